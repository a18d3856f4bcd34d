/*
 * Wraps one inflated root view in a ViewDataBinding, adding no state or behaviour.
 */
package com.albeno.discuzhub.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the root view of layout/activity_login_by_web_view.xml, built by DataBinderMapperImpl.
 */
public class ActivityLoginByWebViewBindingImpl extends ViewDataBinding {
  /**
   * Passes both arguments unchanged to the superclass constructor.
   */
  public ActivityLoginByWebViewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
