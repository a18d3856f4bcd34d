/*
 * Wraps one inflated root view in a ViewDataBinding, adding no state or behaviour.
 */
package com.albeno.discuzhub.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the root view of layout/dialog_attachment_information.xml, built by DataBinderMapperImpl.
 */
public class DialogAttachmentInformationBindingImpl extends ViewDataBinding {
  /**
   * Passes both arguments unchanged straight to the superclass constructor.
   */
  public DialogAttachmentInformationBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
