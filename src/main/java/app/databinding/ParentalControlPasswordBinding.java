/*
 * Binds the parental control password fragment layout by resolving its required child views and
 * storing them in final fields. inflate creates the view tree and hands it to bind. bind checks
 * each required ID in order and either builds the binding or throws an exception naming the first
 * ID that came back null.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputLayout;
import com.alletec.player.views.CustomTextInputEditText;
import com.tvplusorigins.one.stream.R;

/**
 * A view binding class for the parental control password fragment.
 */
public final class ParentalControlPasswordBinding implements q5.c_2 {
  @n.o0_2
  public final ScrollView root;

  @n.o0_2
  public final ConstraintLayout container;

  @n.o0_2
  public final TextView cancelButton;

  @n.o0_2
  public final TextView submitButton;

  @n.o0_2
  public final CustomTextInputEditText passwordInput;

  @n.o0_2
  public final TextInputLayout passwordLayout;

  public ParentalControlPasswordBinding(@n.o0_2 ScrollView root,
      @n.o0_2 ConstraintLayout container, @n.o0_2 TextView cancelButton,
      @n.o0_2 TextView submitButton, @n.o0_2 CustomTextInputEditText passwordInput,
      @n.o0_2 TextInputLayout passwordLayout) {
    this.root = root;
    this.container = container;
    this.cancelButton = cancelButton;
    this.submitButton = submitButton;
    this.passwordInput = passwordInput;
    this.passwordLayout = passwordLayout;
  }

  /**
   * Returns the ScrollView that bind received as its root view.
   */
  @Override
  @n.o0_2
  public ScrollView getRoot() {
    return root;
  }

  @n.o0_2
  public static ParentalControlPasswordBinding inflate(@n.o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @n.o0_2
  public static ParentalControlPasswordBinding inflate(@n.o0_2 LayoutInflater inflater,
      @n.q0_2 ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout parameters and attachment happens below. When attachToParent is true, parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_parental_control_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @n.o0_2
  public static ParentalControlPasswordBinding bind(@n.o0_2 View rootView) {
    int id;
    // id is set before each check, so when a break leaves the block it holds the ID that came back
    // null. The order of the checks decides which ID is reported when several are missing.
    missingId: {
      id = R.id.activity_main;
      ConstraintLayout container = (ConstraintLayout) q5.d_2.a(rootView, R.id.activity_main);
      if (container == null) {
        break missingId;
      }

      id = R.id.btnPCPwdCancel;
      TextView cancelButton = (TextView) q5.d_2.a(rootView, R.id.btnPCPwdCancel);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.btnPCPwdSubmit;
      TextView submitButton = (TextView) q5.d_2.a(rootView, R.id.btnPCPwdSubmit);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.edtPCPwd;
      CustomTextInputEditText passwordInput = (CustomTextInputEditText) q5.d_2.a(rootView, R.id.edtPCPwd);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.txtPCPwd;
      TextInputLayout passwordLayout = (TextInputLayout) q5.d_2.a(rootView, R.id.txtPCPwd);
      if (passwordLayout == null) {
        break missingId;
      }

      // The root is cast to ScrollView, so a tree with any other root type throws a
      // ClassCastException here.
      return new ParentalControlPasswordBinding((ScrollView) rootView, container, cancelButton,
          submitButton, passwordInput, passwordLayout);
    }
    // Turns the numeric ID into its resource name; for example, if btnPCPwdSubmit is absent, the
    // message ends with that ID's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
