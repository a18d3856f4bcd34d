/*
 * Wraps one inflated root view in a ViewDataBinding, adding no state or behaviour.
 */
package com.albeno.discuzhub.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the root view of layout/dialog_post_thread_confirmed.xml, built by DataBinderMapperImpl.
 */
public class DialogPostThreadConfirmedBindingImpl extends ViewDataBinding {
  /**
   * Passes both arguments unchanged straight to the superclass constructor.
   */
  public DialogPostThreadConfirmedBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
