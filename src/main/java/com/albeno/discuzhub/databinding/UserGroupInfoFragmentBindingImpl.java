/*
 * Wraps one inflated root view in a ViewDataBinding, adding no state or behaviour.
 */
package com.albeno.discuzhub.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the root view of layout/user_group_info_fragment.xml, built by DataBinderMapperImpl.
 */
public class UserGroupInfoFragmentBindingImpl extends ViewDataBinding {
  /**
   * Passes both arguments unchanged to the superclass constructor.
   */
  public UserGroupInfoFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
