/*
 * Abstract data-binding base for the MAC key login layout. It holds typed references to the
 * layout's views, and a subclass supplies them to the constructor. Every static factory finishes
 * in ViewDataBinding.bind or ViewDataBinding.inflateInternal with the fragment_mac_key_login
 * layout ID. When the caller gives no component, the factory passes DataBindingUtil's default
 * component.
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

import com.tvplusorigins.one.stream.R;

public abstract class FragmentMacKeyLoginBinding extends ViewDataBinding {

   @NonNull
   public final TextView btnMacKeyRetry;
   @NonNull
   public final TextView btnMacKeySkip;
   /**
    * Nested binding for the included header layout, rather than a plain view.
    */
   @NonNull
   public final HeaderLayoutBinding includeHeaderLayout;
   @NonNull
   public final TextView txtDeviceId;
   @NonNull
   public final TextView txtDeviceIdTitle;
   @NonNull
   public final TextView txtDeviceKey;
   @NonNull
   public final TextView txtDeviceKeyTitle;
   @NonNull
   public final TextView txtLegalMsg;
   @NonNull
   public final TextView txtSteps;
   @NonNull
   public final View viewDivider;

   /**
    * localFieldCount is how many observable fields ViewDataBinding tracks for this binding. The
    * subclass shown passes 0, so nothing is observed.
    */
   public FragmentMacKeyLoginBinding(Object bindingComponent, View root, int localFieldCount, TextView btnMacKeyRetry, TextView btnMacKeySkip, HeaderLayoutBinding includeHeaderLayout, TextView txtDeviceId, TextView txtDeviceIdTitle, TextView txtDeviceKey, TextView txtDeviceKeyTitle, TextView txtLegalMsg, TextView txtSteps, View viewDivider) {
      super(bindingComponent, root, localFieldCount);
      this.btnMacKeyRetry = btnMacKeyRetry;
      this.btnMacKeySkip = btnMacKeySkip;
      this.includeHeaderLayout = includeHeaderLayout;
      this.txtDeviceId = txtDeviceId;
      this.txtDeviceIdTitle = txtDeviceIdTitle;
      this.txtDeviceKey = txtDeviceKey;
      this.txtDeviceKeyTitle = txtDeviceKeyTitle;
      this.txtLegalMsg = txtLegalMsg;
      this.txtSteps = txtSteps;
      this.viewDivider = viewDivider;
   }

   /**
    * Uses the default component, so it is the same as bindViewWithComponent with
    * DataBindingUtil.getDefaultComponent().
    */
   public static FragmentMacKeyLoginBinding bindView(@NonNull View view) {
      return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static FragmentMacKeyLoginBinding bindViewWithComponent(@NonNull View view, @Nullable Object component) {
      // The library returns a binding for the given layout ID. The cast holds only when the view
      // was inflated from fragment_mac_key_login.
      return (FragmentMacKeyLoginBinding)ViewDataBinding.bind(component, view, R.layout.fragment_mac_key_login);
   }

   @NonNull
   public static FragmentMacKeyLoginBinding inflate(@NonNull LayoutInflater inflater) {
      return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
   }

   /**
    * When attachToParent is true, the inflated root is added to parent. Otherwise parent only
    * supplies layout params.
    */
   @NonNull
   public static FragmentMacKeyLoginBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      return inflateAttachedWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static FragmentMacKeyLoginBinding inflateAttachedWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
      // inflateInternal inflates the layout, attaches it if asked, and returns the binding built
      // for that layout ID.
      return (FragmentMacKeyLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mac_key_login, parent, attachToParent, component);
   }

   @Deprecated
   @NonNull
   public static FragmentMacKeyLoginBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // Passes a null parent and false, so the view stays detached and gets no parent layout
      // params.
      return (FragmentMacKeyLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mac_key_login, null, false, component);
   }
}
