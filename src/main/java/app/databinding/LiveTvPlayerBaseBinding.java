/*
 * Gathers the views of the live TV player layout into one object so code reaches them by field.
 * The concrete subclass makes a single constructor call. That call first passes the component,
 * root and local field count to ViewDataBinding and then stores each argument in its final field.
 * Three included layouts arrive as their own bindings: the ads loading layout, the controller
 * buttons and the header. Nothing checks that an argument is the right view, so argument position
 * is the only link to a field.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.VerticalGridView;

import com.google.android.exoplayer2.ui.BluePlayerView;
import com.google.android.exoplayer2.ui.StyledPlayerView;

/**
 * Abstract binding for R.layout.live_tv_player. Each final field holds one view or included
 * binding from that layout and is set once, in the constructor, from the arguments in the order
 * LiveTvPlayerBinding passes them.
 */
public abstract class LiveTvPlayerBaseBinding extends ViewDataBinding {
  /**
   * adsPlayerViewLiveTv and adsPlayerViewLiveTvController are separate StyledPlayerView instances.
   * bluePlayerView is a third player view of its own type.
   */
  @NonNull
  public final StyledPlayerView adsPlayerViewLiveTv;

  @NonNull
  public final StyledPlayerView adsPlayerViewLiveTvController;

  @NonNull
  public final BluePlayerView bluePlayerView;

  @NonNull
  public final ImageView btnSearch;

  /**
   * linearLayout, frameLayout, mainLayout and rootLayout break the name order the other fields
   * follow, so line arguments up by position alone.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView channelListMsgTxt;

  @NonNull
  public final ConstraintLayout channelPlayerControllerLayout;

  @NonNull
  public final ConstraintLayout clChannelInfo;

  @NonNull
  public final ConstraintLayout clEpgInfo;

  @NonNull
  public final ImageView closeSearchButton;

  /**
   * This field is declared as plain View, like the other dummy views, exoplayerBg and the two
   * vertical lines. Only View methods such as setVisibility apply to them without a cast.
   */
  @NonNull
  public final View dummyPlayerViewLivetv;

  @NonNull
  public final View dummyViewVastLiveTv;

  @NonNull
  public final View dummyViewVastLiveTvController;

  @NonNull
  public final ImageView executeSearchButton;

  @NonNull
  public final View exoplayerBg;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout flControllerAd;

  @NonNull
  public final FrameLayout flPlayerView;

  @NonNull
  public final FrameLayout flSearch;

  /**
   * A ConstraintLayout Group. Setting its visibility sets the visibility of every view it
   * references, so one call shows or hides them together; groupSchedule works the same way.
   */
  @NonNull
  public final Group groupEpgDescription;

  @NonNull
  public final Group groupSchedule;

  @NonNull
  public final ImageView imgBackController;

  @NonNull
  public final ImageView imgChannelEpgLogo;

  @NonNull
  public final ImageView imgEpgIndicator;

  @NonNull
  public final ImageView imgLiveIndicator;

  @NonNull
  public final ImageView imgParentalLock;

  /**
   * The three include fields are bindings, not views, so reach an included layout's root through
   * its getRoot.
   */
  @NonNull
  public final AdsLoadingBinding includeAdsLayoutLiveTv;

  /**
   * ControllerBtnBinding holds only its root ConstraintLayout; inner controller views must be
   * found from that root.
   */
  @NonNull
  public final ControllerBtnBinding includeControllerBtn;

  @NonNull
  public final HeaderLayoutBinding includeHeaderLayout;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView leftArrowImg;

  @NonNull
  public final ConstraintLayout leftArrowLayout;

  @NonNull
  public final ProgressBar progressLoadLiveTv;

  @NonNull
  public final EditText searchInputText;

  @NonNull
  public final RelativeLayout searchOpenView;

  /**
   * There are two AppCompatSeekBars. Their range and progress come from the layout and callers,
   * since nothing here sets them.
   */
  @NonNull
  public final AppCompatSeekBar seekbarEpg;

  @NonNull
  public final AppCompatSeekBar seekbarProgrammeProgress;

  @NonNull
  public final TextView textError;

  @NonNull
  public final TextView txtAspectRatioExo;

  @NonNull
  public final TextView txtChannelEpgNo;

  @NonNull
  public final TextView txtDescriptionEpg;

  @NonNull
  public final TextView txtEndTime;

  @NonNull
  public final TextView txtEpgDescNoData;

  @NonNull
  public final TextView txtEpgName;

  @NonNull
  public final TextView txtEpgTime;

  @NonNull
  public final TextView txtNoDataForSearch;

  @NonNull
  public final TextView txtNoDataforChannelVgv;

  @NonNull
  public final TextView txtNowProgrammeDesc;

  @NonNull
  public final TextView txtNowTime;

  @NonNull
  public final TextView txtNowTitle;

  @NonNull
  public final TextView txtPlayVideoMsg;

  @NonNull
  public final TextView txtRemainingTime;

  @NonNull
  public final TextView txtTitleEpg;

  @NonNull
  public final View verticalLine1;

  @NonNull
  public final View verticalLine2;

  /**
   * There are four VerticalGridView fields. Each shows no items until an adapter is set on it.
   */
  @NonNull
  public final VerticalGridView vgvChannel;

  @NonNull
  public final VerticalGridView vgvChannelCategory;

  @NonNull
  public final VerticalGridView vgvChannelSearch;

  @NonNull
  public final VerticalGridView vgvEpgProgram;

  /**
   * The parameter order matches the field order above exactly. Long runs of TextView and ImageView
   * parameters mean a shifted argument still compiles and points a field at the wrong view.
   */
  public LiveTvPlayerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StyledPlayerView adsPlayerViewLiveTv, StyledPlayerView adsPlayerViewLiveTvController,
      BluePlayerView bluePlayerView, ImageView btnSearch, LinearLayout linearLayout,
      TextView channelListMsgTxt, ConstraintLayout channelPlayerControllerLayout,
      ConstraintLayout clChannelInfo, ConstraintLayout clEpgInfo, ImageView closeSearchButton,
      View dummyPlayerViewLivetv, View dummyViewVastLiveTv, View dummyViewVastLiveTvController,
      ImageView executeSearchButton, View exoplayerBg, FrameLayout frameLayout,
      FrameLayout flControllerAd, FrameLayout flPlayerView, FrameLayout flSearch,
      Group groupEpgDescription, Group groupSchedule, ImageView imgBackController,
      ImageView imgChannelEpgLogo, ImageView imgEpgIndicator, ImageView imgLiveIndicator,
      ImageView imgParentalLock, AdsLoadingBinding includeAdsLayoutLiveTv,
      ControllerBtnBinding includeControllerBtn, HeaderLayoutBinding includeHeaderLayout,
      ConstraintLayout mainLayout, ConstraintLayout rootLayout, ImageView leftArrowImg,
      ConstraintLayout leftArrowLayout, ProgressBar progressLoadLiveTv, EditText searchInputText,
      RelativeLayout searchOpenView, AppCompatSeekBar seekbarEpg,
      AppCompatSeekBar seekbarProgrammeProgress, TextView textError, TextView txtAspectRatioExo,
      TextView txtChannelEpgNo, TextView txtDescriptionEpg, TextView txtEndTime,
      TextView txtEpgDescNoData, TextView txtEpgName, TextView txtEpgTime,
      TextView txtNoDataForSearch, TextView txtNoDataforChannelVgv, TextView txtNowProgrammeDesc,
      TextView txtNowTime, TextView txtNowTitle, TextView txtPlayVideoMsg,
      TextView txtRemainingTime, TextView txtTitleEpg, View verticalLine1, View verticalLine2,
      VerticalGridView vgvChannel, VerticalGridView vgvChannelCategory,
      VerticalGridView vgvChannelSearch, VerticalGridView vgvEpgProgram) {
    // Java requires this call first. ViewDataBinding keeps the component, root and observable
    // field count before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.adsPlayerViewLiveTv = adsPlayerViewLiveTv;
    this.adsPlayerViewLiveTvController = adsPlayerViewLiveTvController;
    this.bluePlayerView = bluePlayerView;
    this.btnSearch = btnSearch;
    this.linearLayout = linearLayout;
    this.channelListMsgTxt = channelListMsgTxt;
    this.channelPlayerControllerLayout = channelPlayerControllerLayout;
    this.clChannelInfo = clChannelInfo;
    this.clEpgInfo = clEpgInfo;
    this.closeSearchButton = closeSearchButton;
    this.dummyPlayerViewLivetv = dummyPlayerViewLivetv;
    this.dummyViewVastLiveTv = dummyViewVastLiveTv;
    this.dummyViewVastLiveTvController = dummyViewVastLiveTvController;
    this.executeSearchButton = executeSearchButton;
    this.exoplayerBg = exoplayerBg;
    this.frameLayout = frameLayout;
    this.flControllerAd = flControllerAd;
    this.flPlayerView = flPlayerView;
    this.flSearch = flSearch;
    this.groupEpgDescription = groupEpgDescription;
    this.groupSchedule = groupSchedule;
    this.imgBackController = imgBackController;
    this.imgChannelEpgLogo = imgChannelEpgLogo;
    this.imgEpgIndicator = imgEpgIndicator;
    this.imgLiveIndicator = imgLiveIndicator;
    this.imgParentalLock = imgParentalLock;
    this.includeAdsLayoutLiveTv = includeAdsLayoutLiveTv;
    this.includeControllerBtn = includeControllerBtn;
    // The same HeaderLayoutBinding type appears in other screens' bindings, but this field holds
    // the instance for this layout's own include.
    this.includeHeaderLayout = includeHeaderLayout;
    this.mainLayout = mainLayout;
    this.rootLayout = rootLayout;
    this.leftArrowImg = leftArrowImg;
    this.leftArrowLayout = leftArrowLayout;
    this.progressLoadLiveTv = progressLoadLiveTv;
    this.searchInputText = searchInputText;
    this.searchOpenView = searchOpenView;
    this.seekbarEpg = seekbarEpg;
    this.seekbarProgrammeProgress = seekbarProgrammeProgress;
    this.textError = textError;
    this.txtAspectRatioExo = txtAspectRatioExo;
    this.txtChannelEpgNo = txtChannelEpgNo;
    this.txtDescriptionEpg = txtDescriptionEpg;
    this.txtEndTime = txtEndTime;
    this.txtEpgDescNoData = txtEpgDescNoData;
    this.txtEpgName = txtEpgName;
    this.txtEpgTime = txtEpgTime;
    this.txtNoDataForSearch = txtNoDataForSearch;
    this.txtNoDataforChannelVgv = txtNoDataforChannelVgv;
    this.txtNowProgrammeDesc = txtNowProgrammeDesc;
    this.txtNowTime = txtNowTime;
    this.txtNowTitle = txtNowTitle;
    this.txtPlayVideoMsg = txtPlayVideoMsg;
    this.txtRemainingTime = txtRemainingTime;
    this.txtTitleEpg = txtTitleEpg;
    this.verticalLine1 = verticalLine1;
    this.verticalLine2 = verticalLine2;
    this.vgvChannel = vgvChannel;
    this.vgvChannelCategory = vgvChannelCategory;
    this.vgvChannelSearch = vgvChannelSearch;
    // This is the last store. Because the fields are final, the binding keeps these exact
    // references for its whole life.
    this.vgvEpgProgram = vgvEpgProgram;
  }
}
