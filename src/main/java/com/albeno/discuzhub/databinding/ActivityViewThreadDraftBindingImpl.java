/*
 * Wraps one inflated root view in a ViewDataBinding, adding no state or behaviour.
 */
package com.albeno.discuzhub.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the root view of layout/activity_view_thread_draft.xml, built by DataBinderMapperImpl.
 */
public class ActivityViewThreadDraftBindingImpl extends ViewDataBinding {
  /**
   * Passes both arguments unchanged to the superclass constructor.
   */
  public ActivityViewThreadDraftBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
