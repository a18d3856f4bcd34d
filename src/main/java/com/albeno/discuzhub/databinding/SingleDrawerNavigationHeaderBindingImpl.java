/*
 * Wraps one inflated root view in a ViewDataBinding, adding no state or behaviour.
 */
package com.albeno.discuzhub.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the root view of layout/single_drawer_navigation_header.xml, built by DataBinderMapperImpl.
 */
public class SingleDrawerNavigationHeaderBindingImpl extends ViewDataBinding {
  /**
   * Passes both arguments unchanged straight to the superclass constructor.
   */
  public SingleDrawerNavigationHeaderBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
