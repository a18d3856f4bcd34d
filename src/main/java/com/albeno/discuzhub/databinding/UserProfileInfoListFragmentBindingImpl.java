/*
 * Binding for user_profile_info_list_fragment that only passes its arguments to ViewDataBinding,
 * so it exposes nothing beyond the root view.
 */
package com.albeno.discuzhub.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the root view of layout/user_profile_info_list_fragment.xml, built by DataBinderMapperImpl.
 */
public class UserProfileInfoListFragmentBindingImpl extends ViewDataBinding {
  public UserProfileInfoListFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
