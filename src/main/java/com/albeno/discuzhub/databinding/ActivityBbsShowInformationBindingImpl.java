/*
 * Wraps one inflated root view in a ViewDataBinding, adding no state or behaviour.
 */
package com.albeno.discuzhub.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the root view of layout/activity_bbs_show_information.xml, built by DataBinderMapperImpl.
 */
public class ActivityBbsShowInformationBindingImpl extends ViewDataBinding {
  /**
   * Passes both arguments unchanged straight to the superclass constructor.
   */
  public ActivityBbsShowInformationBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
