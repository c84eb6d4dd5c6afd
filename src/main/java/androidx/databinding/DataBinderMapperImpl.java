/*
 * Turns a layout resource id into a new binding object for a root view that is already inflated.
 * Only the single-view getDataBinder does real work, by switching on the id. The array overload,
 * getLayoutId and convertBrIdToString return null or 0 for every input.
 */
package androidx.databinding;

import android.view.View;

import app.databinding.ActivityPlayerBindingImpl;
import app.databinding.ControllerButtonExoBinding;
import app.databinding.FetchDataBindingImpl;
import app.databinding.FragmentActiveCodeBindingImpl;
import app.databinding.FragmentLoginBindingImpl;
import app.databinding.LiveTvPlayerBinding;
import app.databinding.MacKeyLoginBindingImpl;
import app.databinding.ParentalControlPasswordDialogBindingImpl;
import app.databinding.PopupRowBindingImpl;
import app.databinding.SplashBinding;
import app.databinding.StreamSettingBinding;

import com.tvplusorigins.one.stream.R;

/**
 * The mapper that DataBindingUtil instantiates, written here as an Android build would generate
 * it: it creates the binding class of each data-binding layout and answers null for any other
 * layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Each case builds a fresh binding around the given view and passes the component through, so
    // two calls give two separate bindings. For example, R.layout.row_popup yields a
    // PopupRowBindingImpl. The header_layout, bound by the plain ViewBinding HeaderLayoutBinding,
    // falls to default.
    switch (layoutId) {
      case R.layout.activity_player:
        return new ActivityPlayerBindingImpl(component, view);
      case R.layout.include_controller_player_button_exo:
        return new ControllerButtonExoBinding(component, view);
      case R.layout.activity_fetch_data:
        return new FetchDataBindingImpl(component, view);
      case R.layout.fragment_active_code:
        return new FragmentActiveCodeBindingImpl(component, view);
      case R.layout.fragment_login:
        return new FragmentLoginBindingImpl(component, view);
      case R.layout.fragment_mac_key_login:
        return new MacKeyLoginBindingImpl(component, view);
      case R.layout.live_tv_player:
        return new LiveTvPlayerBinding(component, view);
      case R.layout.dialog_parental_control_password:
        return new ParentalControlPasswordDialogBindingImpl(component, view);
      case R.layout.row_popup:
        return new PopupRowBindingImpl(component, view);
      case R.layout.activity_splash:
        return new SplashBinding(component, view);
      case R.layout.activity_stream_setting:
        return new StreamSettingBinding(component, view);
      default:
        // Null tells the caller that this id is not one of the data-binding layouts listed above.
        return null;
    }
  }

  /**
   * No layout here is a merge layout, so none binds several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for every tag, including null, so no layout id is ever found by tag through this
    // mapper.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives null for every id, so no BR id has a name here.
    return null;
  }
}
