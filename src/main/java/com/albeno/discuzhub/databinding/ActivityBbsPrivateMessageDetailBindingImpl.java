/*
 * Wraps one inflated root view in a ViewDataBinding, adding no state or behaviour.
 */
package com.albeno.discuzhub.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the root view of layout/activity_bbs_private_message_detail.xml, built by DataBinderMapperImpl.
 */
public class ActivityBbsPrivateMessageDetailBindingImpl extends ViewDataBinding {
  /**
   * Passes both arguments unchanged straight to the superclass constructor.
   */
  public ActivityBbsPrivateMessageDetailBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
