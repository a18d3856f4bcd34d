/*
 * Wraps one inflated root view in a ViewDataBinding, adding no state or behaviour.
 */
package com.albeno.discuzhub.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the root view of layout/fragment_notifications.xml, built by DataBinderMapperImpl.
 */
public class FragmentNotificationsBindingImpl extends ViewDataBinding {
  /**
   * Passes both arguments unchanged to the superclass constructor.
   */
  public FragmentNotificationsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
