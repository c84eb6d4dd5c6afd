/*
 * Holds typed references to the views of the dialog_parental_control_password layout through the
 * data binding library: a title, a password field and its layout, cancel and submit buttons, and a
 * view named dimBackground. Instances come from an inflate overload, which builds the tree from
 * the layout, or from bind, which wraps an existing tree. Both paths defer to ViewDataBinding with
 * this layout's ID.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tvplusorigins.one.stream.R;

public abstract class ParentalControlPasswordDialogBinding extends ViewDataBinding {
  @n.o0_2
  public final ConstraintLayout root;

  @n.o0_2
  public final TextView cancelButton;

  @n.o0_2
  public final TextView submitButton;

  @n.o0_2
  public final View dimBackground;

  @n.o0_2
  public final TextInputEditText passwordInput;

  @n.o0_2
  public final TextView titleText;

  @n.o0_2
  public final TextInputLayout passwordLayout;

  /**
   * The field root is a separate parameter from _root, which goes to ViewDataBinding. Each of the
   * seven views is stored once in a final field.
   */
  public ParentalControlPasswordDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout root, TextView cancelButton, TextView submitButton,
      View dimBackground, TextInputEditText passwordInput, TextView titleText,
      TextInputLayout passwordLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.cancelButton = cancelButton;
    this.submitButton = submitButton;
    this.dimBackground = dimBackground;
    this.passwordInput = passwordInput;
    this.titleText = titleText;
    this.passwordLayout = passwordLayout;
  }

  @n.o0_2
  public static ParentalControlPasswordDialogBinding inflate(@n.o0_2 LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil, with no parent and no attachment, so the
    // caller must place the returned root itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @n.o0_2
  public static ParentalControlPasswordDialogBinding inflate(@n.o0_2 LayoutInflater inflater,
      @n.q0_2 Object component) {
    // inflateInternal inflates R.layout.dialog_parental_control_password and returns the binding
    // the library creates for that layout.
    return ViewDataBinding.<ParentalControlPasswordDialogBinding>inflateInternal(inflater, R.layout.dialog_parental_control_password, null, false, component);
  }

  @n.o0_2
  public static ParentalControlPasswordDialogBinding inflate(@n.o0_2 LayoutInflater inflater,
      @n.q0_2 ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters; attachToRoot decides whether the new tree is
    // also added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @n.o0_2
  public static ParentalControlPasswordDialogBinding inflate(@n.o0_2 LayoutInflater inflater,
      @n.q0_2 ViewGroup root, boolean attachToRoot, @n.q0_2 Object component) {
    return ViewDataBinding.<ParentalControlPasswordDialogBinding>inflateInternal(inflater, R.layout.dialog_parental_control_password, root, attachToRoot, component);
  }

  /**
   * For a tree already inflated from dialog_parental_control_password; delegates with the default
   * component.
   */
  public static ParentalControlPasswordDialogBinding bind(@n.o0_2 View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ParentalControlPasswordDialogBinding bind(@n.o0_2 View view,
      @n.q0_2 Object component) {
    // Calls the inherited ViewDataBinding.bind for this layout's ID and casts the result to this
    // type.
    return (ParentalControlPasswordDialogBinding)bind(component, view, R.layout.dialog_parental_control_password);
  }
}
