/*
 * Exposes the views of the fragment_active_code layout as final fields, including the header
 * include as a nested HeaderLayoutBinding. A subclass supplies the views through the constructor.
 * Callers create instances with the static inflate or bind methods, which pass
 * R.layout.fragment_active_code to ViewDataBinding and fill in the default component when none is
 * given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tvplusorigins.one.stream.R;

public abstract class FragmentActiveCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCodeAddPlaylist;

  @NonNull
  public final TextView btnCodeSubmit;

  @NonNull
  public final TextInputEditText edtActiveCode;

  /**
   * A nested binding rather than a view; its fields reach the views inside the included header.
   */
  @NonNull
  public final HeaderLayoutBinding includeHeaderLayout;

  /**
   * Declared as a TextInputLayout, not a TextView, even though it shares the txt prefix with the
   * TextView fields.
   */
  @NonNull
  public final TextInputLayout txtActiveCode;

  @NonNull
  public final TextView txtLegalMsg;

  @NonNull
  public final TextView txtTitleM3u;

  /**
   * Stores each argument unchanged, so the subclass must pass the views in exactly this parameter
   * order.
   */
  public FragmentActiveCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCodeAddPlaylist, TextView btnCodeSubmit, TextInputEditText edtActiveCode,
      HeaderLayoutBinding includeHeaderLayout, TextInputLayout txtActiveCode,
      TextView txtLegalMsg, TextView txtTitleM3u) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCodeAddPlaylist = btnCodeAddPlaylist;
    this.btnCodeSubmit = btnCodeSubmit;
    this.edtActiveCode = edtActiveCode;
    this.includeHeaderLayout = includeHeaderLayout;
    this.txtActiveCode = txtActiveCode;
    this.txtLegalMsg = txtLegalMsg;
    this.txtTitleM3u = txtTitleM3u;
  }

  @NonNull
  public static FragmentActiveCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentActiveCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActiveCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next one, both with the fixed layout id, so the
    // returned binding always matches fragment_active_code.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_active_code, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentActiveCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_active_code, null, false, component);
  }

  /**
   * Wraps an existing view tree, whose root must come from fragment_active_code for the cast in
   * the overload below to hold.
   */
  public static FragmentActiveCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActiveCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentActiveCodeBinding)ViewDataBinding.bind(component, view, R.layout.fragment_active_code);
  }
}
