/*
 * Holds the three views of a popup row for a generated subclass, which finds the views and passes
 * them in. The constructor hands the component, root and observed-field count straight to
 * ViewDataBinding, then stores the views.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for R.layout.row_popup. Its fields are fixed at construction and never
 * reassigned.
 */
public abstract class PopupRowBindingBase extends ViewDataBinding {
  /**
   * The layout's root view; DataBindingScreensTest checks that it is the same object the binding
   * returns as its root.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final View lineHorizontal;

  @NonNull
  public final TextView txtPopupRowTitle;

  public PopupRowBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, View lineHorizontal, TextView txtPopupRowTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.lineHorizontal = lineHorizontal;
    this.txtPopupRowTitle = txtPopupRowTitle;
  }
}
