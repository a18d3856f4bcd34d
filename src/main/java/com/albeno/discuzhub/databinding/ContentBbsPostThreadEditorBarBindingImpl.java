/*
 * Wraps one inflated root view in a ViewDataBinding, adding no state or behaviour.
 */
package com.albeno.discuzhub.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the root view of layout/content_bbs_post_thread_editor_bar.xml, built by DataBinderMapperImpl.
 */
public class ContentBbsPostThreadEditorBarBindingImpl extends ViewDataBinding {
  /**
   * Passes both arguments unchanged straight to the superclass constructor.
   */
  public ContentBbsPostThreadEditorBarBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
