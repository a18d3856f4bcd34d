/*
 * Wraps one inflated root view in a ViewDataBinding, adding no state or behaviour.
 */
package com.albeno.discuzhub.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the root view of layout/dialog_upload_attachment.xml, built by DataBinderMapperImpl.
 */
public class DialogUploadAttachmentBindingImpl extends ViewDataBinding {
  /**
   * Passes both arguments unchanged to the superclass constructor.
   */
  public DialogUploadAttachmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
