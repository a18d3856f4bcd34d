/*
 * Wraps one inflated root view in a ViewDataBinding, adding no state or behaviour.
 */
package com.albeno.discuzhub.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the root view of layout/item_network_indicator_load_all.xml, built by DataBinderMapperImpl.
 */
public class ItemNetworkIndicatorLoadAllBindingImpl extends ViewDataBinding {
  /**
   * Passes both arguments unchanged straight to the superclass constructor.
   */
  public ItemNetworkIndicatorLoadAllBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
