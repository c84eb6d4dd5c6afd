/*
 * Gives splash screen code typed access to the splash layout's views: text buttons, a check box
 * and its frame, a ConstraintLayout group, three images, two Lottie animation views and a
 * full-screen video view. A subclass looks the views up and passes them to the constructor, which
 * hands the component, root and observed-field count to ViewDataBinding before storing them.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.alletec.player.views.FullScreenVideoView;

/**
 * Abstract binding for R.layout.activity_splash. Each final field holds one view of that layout
 * and is set once, in the constructor, from the arguments in the order SplashBinding passes them.
 */
public abstract class SplashBaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnExit;

  @NonNull
  public final TextView btnIAgree;

  @NonNull
  public final AppCompatCheckBox checkBoxIAgree;

  @NonNull
  public final FrameLayout flCheckBox;

  @NonNull
  public final ConstraintLayout grpIAgree;

  @NonNull
  public final ImageView imgAppIcon2;

  @NonNull
  public final ImageView imgRootSplash;

  @NonNull
  public final ImageView imgSplashAppIcon;

  /**
   * shieldLoader and splashLoader share one type, so the compiler cannot catch them being passed
   * in swapped order.
   */
  @NonNull
  public final LottieAnimationView shieldLoader;

  @NonNull
  public final LottieAnimationView splashLoader;

  @NonNull
  public final TextView txtHeaderLayoutTitle;

  @NonNull
  public final TextView txtIAgreeMsg;

  @NonNull
  public final TextView txtLegalMsg;

  /**
   * FullScreenVideoView measures itself to whatever size its parent allows, ignoring the video's
   * aspect ratio, so it fills the splash screen.
   */
  @NonNull
  public final FullScreenVideoView videoView;

  /**
   * Parameters follow the alphabetical order of the field names. A caller must pass the views in
   * exactly this order, because a swap between views of the same type still compiles but binds the
   * wrong view.
   */
  public SplashBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnExit, TextView btnIAgree, AppCompatCheckBox checkBoxIAgree,
      FrameLayout flCheckBox, ConstraintLayout grpIAgree, ImageView imgAppIcon2,
      ImageView imgRootSplash, ImageView imgSplashAppIcon, LottieAnimationView shieldLoader,
      LottieAnimationView splashLoader, TextView txtHeaderLayoutTitle, TextView txtIAgreeMsg,
      TextView txtLegalMsg, FullScreenVideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.btnIAgree = btnIAgree;
    this.checkBoxIAgree = checkBoxIAgree;
    this.flCheckBox = flCheckBox;
    this.grpIAgree = grpIAgree;
    this.imgAppIcon2 = imgAppIcon2;
    this.imgRootSplash = imgRootSplash;
    this.imgSplashAppIcon = imgSplashAppIcon;
    this.shieldLoader = shieldLoader;
    this.splashLoader = splashLoader;
    this.txtHeaderLayoutTitle = txtHeaderLayoutTitle;
    this.txtIAgreeMsg = txtIAgreeMsg;
    this.txtLegalMsg = txtLegalMsg;
    this.videoView = videoView;
  }
}
