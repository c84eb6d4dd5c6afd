/*
 * Holds the views of the ID and PIN login form as final fields. The concrete subclass fills them
 * with one constructor call, after ViewDataBinding has taken the component, root and local field
 * count. Three text inputs, their three input layouts, the header binding and five text views make
 * up the form, and no method here reads or changes them.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract binding for R.layout.fragment_login, the ID and PIN login. Its fields are fixed at
 * construction and never reassigned; several share a type, so the subclass must pass them in
 * exactly this order.
 */
public abstract class LoginBindingBase extends ViewDataBinding {
  @NonNull
  public final TextInputEditText edtLoginConfirmPwd;

  @NonNull
  public final TextInputEditText edtLoginId;

  @NonNull
  public final TextInputEditText edtLoginPwd;

  @NonNull
  public final HeaderLayoutBinding includeHeaderLayout;

  @NonNull
  public final TextView txtIdPinLogin;

  @NonNull
  public final TextView txtIdPinRegister;

  @NonNull
  public final TextView txtIdPinSkip;

  @NonNull
  public final TextView txtLegalMsg;

  /**
   * The TextInputLayout fields follow the same ConfirmPwd, Id, Pwd order as the three edit fields,
   * so pair them by name.
   */
  @NonNull
  public final TextInputLayout txtLoginConfirmPwd;

  @NonNull
  public final TextInputLayout txtLoginId;

  @NonNull
  public final TextInputLayout txtLoginPwd;

  @NonNull
  public final TextView txtTitleLoginIdPin;

  public LoginBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText edtLoginConfirmPwd, TextInputEditText edtLoginId,
      TextInputEditText edtLoginPwd, HeaderLayoutBinding includeHeaderLayout,
      TextView txtIdPinLogin, TextView txtIdPinRegister, TextView txtIdPinSkip,
      TextView txtLegalMsg, TextInputLayout txtLoginConfirmPwd, TextInputLayout txtLoginId,
      TextInputLayout txtLoginPwd, TextView txtTitleLoginIdPin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtLoginConfirmPwd = edtLoginConfirmPwd;
    this.edtLoginId = edtLoginId;
    this.edtLoginPwd = edtLoginPwd;
    this.includeHeaderLayout = includeHeaderLayout;
    this.txtIdPinLogin = txtIdPinLogin;
    this.txtIdPinRegister = txtIdPinRegister;
    this.txtIdPinSkip = txtIdPinSkip;
    this.txtLegalMsg = txtLegalMsg;
    this.txtLoginConfirmPwd = txtLoginConfirmPwd;
    this.txtLoginId = txtLoginId;
    this.txtLoginPwd = txtLoginPwd;
    // This is the last store. The fields are final, so a later change to the view tree does not
    // update them.
    this.txtTitleLoginIdPin = txtTitleLoginIdPin;
  }
}
