/*
 * Wraps one inflated root view in a ViewDataBinding, adding no state or behaviour.
 */
package com.albeno.discuzhub.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the root view of layout/activity_bbs_show_forum.xml, built by DataBinderMapperImpl.
 */
public class ActivityBbsShowForumBindingImpl extends ViewDataBinding {
  /**
   * Passes both arguments unchanged to the superclass constructor.
   */
  public ActivityBbsShowForumBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
