/*
 * Wraps one inflated root view in a ViewDataBinding, adding no state or behaviour.
 */
package com.albeno.discuzhub.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the root view of layout/activity_shortcut.xml, built by DataBinderMapperImpl.
 */
public class ActivityShortcutBindingImpl extends ViewDataBinding {
  /**
   * Passes both arguments unchanged to the superclass.
   */
  public ActivityShortcutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
