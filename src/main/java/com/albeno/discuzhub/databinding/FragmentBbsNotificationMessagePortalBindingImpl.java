/*
 * Wraps one inflated root view in a ViewDataBinding, adding no state or behaviour.
 */
package com.albeno.discuzhub.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the root view of layout/fragment_bbs_notification_message_portal.xml, built by DataBinderMapperImpl.
 */
public class FragmentBbsNotificationMessagePortalBindingImpl extends ViewDataBinding {
  /**
   * Only passes both arguments unchanged straight to the superclass constructor.
   */
  public FragmentBbsNotificationMessagePortalBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
