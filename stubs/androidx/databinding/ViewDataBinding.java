// Stand-in for the androidx data-binding runtime, which no registry here serves.
package androidx.databinding;

import android.view.View;

/**
 * Base of every generated binding: it holds the root view of the layout it was built on.
 */
public abstract class ViewDataBinding {
  private final View mRoot;

  /**
   * Ignores bindingComponent, which the library's ViewDataBinding keeps.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
