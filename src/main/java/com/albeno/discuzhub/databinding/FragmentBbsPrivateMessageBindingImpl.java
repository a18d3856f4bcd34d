/*
 * Wraps one inflated root view in a ViewDataBinding, adding no state or behaviour.
 */
package com.albeno.discuzhub.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the root view of layout/fragment_bbs_private_message.xml, built by DataBinderMapperImpl.
 */
public class FragmentBbsPrivateMessageBindingImpl extends ViewDataBinding {
  /**
   * Passes both arguments unchanged straight to the superclass constructor.
   */
  public FragmentBbsPrivateMessageBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
