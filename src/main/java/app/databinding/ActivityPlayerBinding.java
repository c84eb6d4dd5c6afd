/*
 * Holds typed, final references to the views and nested bindings of the activity_player layout, so
 * player code can reach them without calling findViewById. A concrete subclass supplies the views
 * through the constructor. Callers get an instance through the static inflate or bind methods,
 * which all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_player. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one, so
 * each operation runs through a single code path.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.VerticalGridView;

import com.google.android.exoplayer2.ui.BluePlayerView;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.tvplusorigins.one.stream.R;

/**
 * Abstract: the subclass looks up the views and runs the binding logic, while this type exposes
 * the resulting fields and the factory methods.
 */
public abstract class ActivityPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adjustIconExo;

  @NonNull
  public final ProgressBar adjustProgressBarExo;

  /**
   * Declared with the widget's own type, so callers can use its player API directly without a
   * cast.
   */
  @NonNull
  public final StyledPlayerView adsPlayerView;

  @NonNull
  public final BluePlayerView bluePlayerView;

  @NonNull
  public final ImageView btnFastForward;

  @NonNull
  public final ImageView btnPlayPause;

  @NonNull
  public final ImageView btnRewind;

  @NonNull
  public final ConstraintLayout clEpisode;

  @NonNull
  public final ConstraintLayout clNavigationControlExo;

  @NonNull
  public final ConstraintLayout clPlayButtons;

  @NonNull
  public final View dummyPlayerView;

  @NonNull
  public final View dummyViewVast;

  @NonNull
  public final View exoplayerBg;

  @NonNull
  public final FrameLayout flPlayerOverlay;

  @NonNull
  public final FrameLayout flPlayerView;

  @NonNull
  public final ImageView imgBackController;

  @NonNull
  public final ImageView imgNextEpisode;

  /**
   * A nested binding rather than a view; its own fields give access to the views inside the
   * included layout.
   */
  @NonNull
  public final AdsLoadingBinding includeAdsLayout;

  /**
   * Also a nested binding, but unlike includeAdsLayout the subclass tracks it for changes and
   * rebinding.
   */
  @NonNull
  public final ControllerButtonExoBinding includeControllerButtonExo;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout layoutMediaInfoExo;

  /**
   * The layout's root container; the subclass fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final LinearLayout llAdjustIndicatorWrapperExo;

  @NonNull
  public final LinearLayout llNextEpisode;

  @NonNull
  public final ProgressBar progressBarPlayer;

  @NonNull
  public final TextView seekDuration;

  @NonNull
  public final TextView seekPosition;

  @NonNull
  public final AppCompatSeekBar seekerExo;

  @NonNull
  public final TextView textError;

  @NonNull
  public final TextView txtAspectRatioExo;

  @NonNull
  public final TextView txtCurrentPlayer;

  @NonNull
  public final TextView txtDivider;

  @NonNull
  public final TextView txtEpisodeTitle;

  @NonNull
  public final TextView txtEpisodeTitle1;

  @NonNull
  public final TextView txtMediaDesc;

  @NonNull
  public final TextView txtMediaSeasonEpisodeTitle;

  @NonNull
  public final TextView txtMediaTitle;

  @NonNull
  public final TextView txtMediaType;

  @NonNull
  public final TextView txtNextEpisode;

  @NonNull
  public final TextView txtNowPlaying;

  @NonNull
  public final TextView txtSeriesTitle;

  @NonNull
  public final VerticalGridView vgvEpisodes;

  @NonNull
  public final VerticalGridView vgvSeasons;

  /**
   * _localFieldCount tells the ViewDataBinding base how many observed fields the subclass tracks.
   * Every other argument is stored unchanged in the final field of the same name, so the subclass
   * must pass the views in exactly this parameter order.
   */
  public ActivityPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adjustIconExo, ProgressBar adjustProgressBarExo, StyledPlayerView adsPlayerView,
      BluePlayerView bluePlayerView, ImageView btnFastForward, ImageView btnPlayPause,
      ImageView btnRewind, ConstraintLayout clEpisode, ConstraintLayout clNavigationControlExo,
      ConstraintLayout clPlayButtons, View dummyPlayerView, View dummyViewVast, View exoplayerBg,
      FrameLayout flPlayerOverlay, FrameLayout flPlayerView, ImageView imgBackController,
      ImageView imgNextEpisode, AdsLoadingBinding includeAdsLayout,
      ControllerButtonExoBinding includeControllerButtonExo, LinearLayout llHeader,
      LinearLayout layoutMediaInfoExo, ConstraintLayout clRoot,
      LinearLayout llAdjustIndicatorWrapperExo, LinearLayout llNextEpisode,
      ProgressBar progressBarPlayer, TextView seekDuration, TextView seekPosition,
      AppCompatSeekBar seekerExo, TextView textError, TextView txtAspectRatioExo,
      TextView txtCurrentPlayer, TextView txtDivider, TextView txtEpisodeTitle,
      TextView txtEpisodeTitle1, TextView txtMediaDesc, TextView txtMediaSeasonEpisodeTitle,
      TextView txtMediaTitle, TextView txtMediaType, TextView txtNextEpisode,
      TextView txtNowPlaying, TextView txtSeriesTitle, VerticalGridView vgvEpisodes,
      VerticalGridView vgvSeasons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adjustIconExo = adjustIconExo;
    this.adjustProgressBarExo = adjustProgressBarExo;
    this.adsPlayerView = adsPlayerView;
    this.bluePlayerView = bluePlayerView;
    this.btnFastForward = btnFastForward;
    this.btnPlayPause = btnPlayPause;
    this.btnRewind = btnRewind;
    this.clEpisode = clEpisode;
    this.clNavigationControlExo = clNavigationControlExo;
    this.clPlayButtons = clPlayButtons;
    this.dummyPlayerView = dummyPlayerView;
    this.dummyViewVast = dummyViewVast;
    this.exoplayerBg = exoplayerBg;
    this.flPlayerOverlay = flPlayerOverlay;
    this.flPlayerView = flPlayerView;
    this.imgBackController = imgBackController;
    this.imgNextEpisode = imgNextEpisode;
    this.includeAdsLayout = includeAdsLayout;
    this.includeControllerButtonExo = includeControllerButtonExo;
    this.llHeader = llHeader;
    this.layoutMediaInfoExo = layoutMediaInfoExo;
    this.clRoot = clRoot;
    this.llAdjustIndicatorWrapperExo = llAdjustIndicatorWrapperExo;
    this.llNextEpisode = llNextEpisode;
    this.progressBarPlayer = progressBarPlayer;
    this.seekDuration = seekDuration;
    this.seekPosition = seekPosition;
    this.seekerExo = seekerExo;
    this.textError = textError;
    this.txtAspectRatioExo = txtAspectRatioExo;
    this.txtCurrentPlayer = txtCurrentPlayer;
    this.txtDivider = txtDivider;
    this.txtEpisodeTitle = txtEpisodeTitle;
    this.txtEpisodeTitle1 = txtEpisodeTitle1;
    this.txtMediaDesc = txtMediaDesc;
    this.txtMediaSeasonEpisodeTitle = txtMediaSeasonEpisodeTitle;
    this.txtMediaTitle = txtMediaTitle;
    this.txtMediaType = txtMediaType;
    this.txtNextEpisode = txtNextEpisode;
    this.txtNowPlaying = txtNowPlaying;
    this.txtSeriesTitle = txtSeriesTitle;
    this.vgvEpisodes = vgvEpisodes;
    this.vgvSeasons = vgvSeasons;
  }

  /**
   * Inflates with the default component and no parent, so the layout is detached and the caller
   * must attach binding.getRoot() itself, for example by passing it to an activity's
   * setContentView.
   */
  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * As with LayoutInflater.inflate, attachToRoot true adds the inflated layout to root, while
   * false uses root only for layout parameters; root may be null.
   */
  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The core inflate overload: it passes the fixed layout id, so the returned binding always
   * matches activity_player; component may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_player, root, attachToRoot, component);
  }

  /**
   * Same as the overload above, with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_player, null, false, component);
  }

  /**
   * For a view tree that already exists; the view should be the root of an activity_player layout,
   * because the result is cast to this type.
   */
  public static ActivityPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id passed here selects this binding class.
    return (ActivityPlayerBinding)ViewDataBinding.bind(component, view, R.layout.activity_player);
  }
}
