/*
 * Wraps one inflated root view in a ViewDataBinding, adding no state or behaviour.
 */
package com.albeno.discuzhub.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the root view of layout/dialog_insert_link.xml, built by DataBinderMapperImpl.
 */
public class DialogInsertLinkBindingImpl extends ViewDataBinding {
  /**
   * Passes both arguments unchanged to the superclass.
   */
  public DialogInsertLinkBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
