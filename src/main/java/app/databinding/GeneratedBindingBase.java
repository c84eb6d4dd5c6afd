/*
 * Holds a direct reference to each view of the stream settings layout, so screen code reaches them
 * by field instead of looking them up. The concrete subclass makes one constructor call with the
 * views. The constructor gives the component, root and local field count to ViewDataBinding and
 * then stores every remaining argument in its final field. Nothing in this class reads the fields
 * or binds data to them, and none can be reassigned, so the object is a fixed set of references
 * taken at construction. The included header arrives as its own HeaderLayoutBinding rather than as
 * a view.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import n.o0_2;

/**
 * Abstract binding for R.layout.activity_stream_setting with one field for each of its views.
 * StreamSettingBinding passes the views in exactly this parameter order; two swapped arguments of
 * the same type still compile but point a field at the wrong view.
 */
public abstract class GeneratedBindingBase extends ViewDataBinding {
  /**
   * The btn fields are declared as TextView, not Button. Of them, only btnSwitchUserConsent has
   * another type.
   */
  @o0_2
  public final TextView btnClearCache;

  @o0_2
  public final TextView btnPlayerReset;

  @o0_2
  public final TextView btnRefreshAll;

  @o0_2
  public final TextView btnRefreshEpg;

  @o0_2
  public final TextView btnRefreshLiveTv;

  @o0_2
  public final TextView btnRefreshMovie;

  @o0_2
  public final TextView btnRefreshSeries;

  @o0_2
  public final TextView btnStreamFormatReset;

  /**
   * This is the one field whose widget keeps its own checked state. Read it through isChecked or
   * watch it with a checked-change listener, since no other field here can report a selection.
   */
  @o0_2
  public final SwitchCompat btnSwitchUserConsent;

  @o0_2
  public final TextView btnTimeZoneReset;

  @o0_2
  public final TextView btnUserConsent;

  @o0_2
  public final TextView btnVersionUpdate;

  @o0_2
  public final TextView btnVersionUpdateBack;

  /**
   * Despite the edt prefix, these fields are declared as TextView. Calling EditText methods on
   * them needs a cast, and that cast throws unless the layout holds an EditText for that view.
   */
  @o0_2
  public final TextView edtAccountStatus;

  @o0_2
  public final TextView edtActiveConnection;

  @o0_2
  public final TextView edtCreatedDate;

  @o0_2
  public final TextView edtExpiredDate;

  @o0_2
  public final TextView edtIsTrial;

  @o0_2
  public final TextView edtLoginType;

  @o0_2
  public final TextView edtMaxConnection;

  @o0_2
  public final TextView edtPlayerCatchUp;

  @o0_2
  public final TextView edtPlayerCloud;

  @o0_2
  public final TextView edtPlayerLiveTv;

  @o0_2
  public final TextView edtPlayerMovies;

  @o0_2
  public final TextView edtPlayerSeries;

  @o0_2
  public final TextView edtPlayerTVGuide;

  @o0_2
  public final TextView edtPlaylistName;

  @o0_2
  public final TextView edtStreamFormatLiveTv;

  @o0_2
  public final TextView edtUserName;

  /**
   * A Leanback HorizontalGridView is a RecyclerView subclass, so it shows no items until an
   * adapter is set on it.
   */
  @o0_2
  public final HorizontalGridView hgvSetting;

  @o0_2
  public final ImageView imgMobile;

  @o0_2
  public final ImageView imgRefreshAll;

  @o0_2
  public final ImageView imgRefreshEpg;

  @o0_2
  public final ImageView imgRefreshLiveTv;

  @o0_2
  public final ImageView imgRefreshMovie;

  @o0_2
  public final ImageView imgRefreshSeries;

  @o0_2
  public final ImageView imgTv;

  /**
   * HeaderLayoutBinding exposes only the header's root ConstraintLayout, through rootView or
   * getRoot. Any view inside the header has to be looked up from that root.
   */
  @o0_2
  public final HeaderLayoutBinding includeHeaderLayout;

  /**
   * layout12H and layout24H go with radio12H, radio24H, txt12H and txt24H only by name. The class
   * holds no link between them, so keeping their states in step is left to callers.
   */
  @o0_2
  public final LinearLayout layout12H;

  @o0_2
  public final LinearLayout layout24H;

  @o0_2
  public final ConstraintLayout layoutAccountInfo;

  @o0_2
  public final ConstraintLayout layoutChangeLanguage;

  @o0_2
  public final LinearLayout layoutCheckUpdate;

  @o0_2
  public final LinearLayout layoutClearCache;

  @o0_2
  public final LinearLayout layoutDefault;

  @o0_2
  public final LinearLayout layoutDeviceType;

  @o0_2
  public final ConstraintLayout layoutExternalPlayer;

  /**
   * layoutFragmentContainer and layoutParentalControl are FrameLayouts, which stack their children
   * on top of one another.
   */
  @o0_2
  public final FrameLayout layoutFragmentContainer;

  @o0_2
  public final ConstraintLayout layoutGeneralSetting;

  @o0_2
  public final LinearLayout layoutM3u8;

  @o0_2
  public final ConstraintLayout layoutMobile;

  @o0_2
  public final FrameLayout layoutParentalControl;

  @o0_2
  public final ConstraintLayout layoutPlayerSelection;

  @o0_2
  public final LinearLayout layoutPrivacyPolicy;

  /**
   * The five layoutRefresh FrameLayouts, the five imgRefresh ImageViews and the five btnRefresh
   * TextViews each cover All, Epg, LiveTv, Movie and Series. They are kept as separate fields with
   * no grouping. layoutRefreshData is a ConstraintLayout and not part of that set.
   */
  @o0_2
  public final FrameLayout layoutRefreshAll;

  @o0_2
  public final ConstraintLayout layoutRefreshData;

  @o0_2
  public final FrameLayout layoutRefreshEpg;

  @o0_2
  public final FrameLayout layoutRefreshLiveTv;

  @o0_2
  public final FrameLayout layoutRefreshMovie;

  @o0_2
  public final FrameLayout layoutRefreshSeries;

  @o0_2
  public final ConstraintLayout layoutRemoveAds;

  @o0_2
  public final ConstraintLayout layoutStreamFormat;

  @o0_2
  public final ConstraintLayout layoutTimeFormat;

  @o0_2
  public final LinearLayout layoutTs;

  @o0_2
  public final ConstraintLayout layoutTv;

  @o0_2
  public final ConstraintLayout layoutUserConsent;

  /**
   * The radio fields are ImageViews, which have no checked state. Which option looks selected
   * depends only on the image or state set on each one, and picking one does not clear the others.
   */
  @o0_2
  public final ImageView radio12H;

  @o0_2
  public final ImageView radio24H;

  @o0_2
  public final ImageView radioActiveCode;

  @o0_2
  public final ImageView radioM3u;

  @o0_2
  public final ImageView radioMobile;

  @o0_2
  public final ImageView radioTv;

  @o0_2
  public final ImageView radioXtreamCode;

  @o0_2
  public final TextView selectedTimeZone;

  /**
   * tabGeneralSetting matches viewpagerGeneralSetting by name, and tabRemoveAds matches
   * viewpagerRemoveAds. A TabLayout and a ViewPager2 are separate widgets, and nothing in this
   * class connects them.
   */
  @o0_2
  public final TabLayout tabGeneralSetting;

  @o0_2
  public final TabLayout tabRemoveAds;

  @o0_2
  public final TextView txt12H;

  @o0_2
  public final TextView txt24H;

  @o0_2
  public final TextView txtAccountStatus;

  @o0_2
  public final TextView txtActiveCode;

  @o0_2
  public final TextView txtActiveConnection;

  @o0_2
  public final TextView txtChangeTimeZone;

  @o0_2
  public final TextView txtClearCacheMsg;

  @o0_2
  public final TextView txtClearCacheTitle;

  @o0_2
  public final TextView txtCreatedDate;

  @o0_2
  public final TextView txtCurrentVersion;

  @o0_2
  public final TextView txtCurrentVersionMsg;

  @o0_2
  public final TextView txtExpiredDate;

  @o0_2
  public final TextView txtIsTrial;

  @o0_2
  public final TextView txtLoginType;

  @o0_2
  public final TextView txtM3u;

  @o0_2
  public final TextView txtMaxConnection;

  @o0_2
  public final TextView txtMobile;

  @o0_2
  public final TextView txtPlayerCatchUp;

  @o0_2
  public final TextView txtPlayerCloud;

  @o0_2
  public final TextView txtPlayerLiveTv;

  @o0_2
  public final TextView txtPlayerMovies;

  @o0_2
  public final TextView txtPlayerSeries;

  @o0_2
  public final TextView txtPlayerTVGuide;

  @o0_2
  public final TextView txtPlaylistName;

  @o0_2
  public final TextView txtTimeFormat;

  @o0_2
  public final TextView txtTv;

  @o0_2
  public final TextView txtUserConsentMsg;

  @o0_2
  public final TextView txtUserName;

  @o0_2
  public final TextView txtXtreamCode;

  /**
   * Like hgvSetting, this grid shows nothing until an adapter is set.
   */
  @o0_2
  public final VerticalGridView vgvChooseLanguage;

  @o0_2
  public final ViewPager2 viewpagerGeneralSetting;

  @o0_2
  public final ViewPager2 viewpagerRemoveAds;

  /**
   * A WebView; nothing in this class loads any content into it.
   */
  @o0_2
  public final WebView wvPrivacyPolicy;

  /**
   * Parameters follow the fields in the same alphabetical order of name, with the header binding
   * at its sorted place. A new view has to go in at that place in the parameter list, in the
   * stores below and in the subclass call alike.
   */
  public GeneratedBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnClearCache, TextView btnPlayerReset, TextView btnRefreshAll,
      TextView btnRefreshEpg, TextView btnRefreshLiveTv, TextView btnRefreshMovie,
      TextView btnRefreshSeries, TextView btnStreamFormatReset, SwitchCompat btnSwitchUserConsent,
      TextView btnTimeZoneReset, TextView btnUserConsent, TextView btnVersionUpdate,
      TextView btnVersionUpdateBack, TextView edtAccountStatus, TextView edtActiveConnection,
      TextView edtCreatedDate, TextView edtExpiredDate, TextView edtIsTrial, TextView edtLoginType,
      TextView edtMaxConnection, TextView edtPlayerCatchUp, TextView edtPlayerCloud,
      TextView edtPlayerLiveTv, TextView edtPlayerMovies, TextView edtPlayerSeries,
      TextView edtPlayerTVGuide, TextView edtPlaylistName, TextView edtStreamFormatLiveTv,
      TextView edtUserName, HorizontalGridView hgvSetting, ImageView imgMobile,
      ImageView imgRefreshAll, ImageView imgRefreshEpg, ImageView imgRefreshLiveTv,
      ImageView imgRefreshMovie, ImageView imgRefreshSeries, ImageView imgTv,
      HeaderLayoutBinding includeHeaderLayout, LinearLayout layout12H, LinearLayout layout24H,
      ConstraintLayout layoutAccountInfo, ConstraintLayout layoutChangeLanguage,
      LinearLayout layoutCheckUpdate, LinearLayout layoutClearCache, LinearLayout layoutDefault,
      LinearLayout layoutDeviceType, ConstraintLayout layoutExternalPlayer,
      FrameLayout layoutFragmentContainer, ConstraintLayout layoutGeneralSetting,
      LinearLayout layoutM3u8, ConstraintLayout layoutMobile, FrameLayout layoutParentalControl,
      ConstraintLayout layoutPlayerSelection, LinearLayout layoutPrivacyPolicy,
      FrameLayout layoutRefreshAll, ConstraintLayout layoutRefreshData,
      FrameLayout layoutRefreshEpg, FrameLayout layoutRefreshLiveTv, FrameLayout layoutRefreshMovie,
      FrameLayout layoutRefreshSeries, ConstraintLayout layoutRemoveAds,
      ConstraintLayout layoutStreamFormat, ConstraintLayout layoutTimeFormat, LinearLayout layoutTs,
      ConstraintLayout layoutTv, ConstraintLayout layoutUserConsent, ImageView radio12H,
      ImageView radio24H, ImageView radioActiveCode, ImageView radioM3u, ImageView radioMobile,
      ImageView radioTv, ImageView radioXtreamCode, TextView selectedTimeZone,
      TabLayout tabGeneralSetting, TabLayout tabRemoveAds, TextView txt12H, TextView txt24H,
      TextView txtAccountStatus, TextView txtActiveCode, TextView txtActiveConnection,
      TextView txtChangeTimeZone, TextView txtClearCacheMsg, TextView txtClearCacheTitle,
      TextView txtCreatedDate, TextView txtCurrentVersion, TextView txtCurrentVersionMsg,
      TextView txtExpiredDate, TextView txtIsTrial, TextView txtLoginType, TextView txtM3u,
      TextView txtMaxConnection, TextView txtMobile, TextView txtPlayerCatchUp,
      TextView txtPlayerCloud, TextView txtPlayerLiveTv, TextView txtPlayerMovies,
      TextView txtPlayerSeries, TextView txtPlayerTVGuide, TextView txtPlaylistName,
      TextView txtTimeFormat, TextView txtTv, TextView txtUserConsentMsg, TextView txtUserName,
      TextView txtXtreamCode, VerticalGridView vgvChooseLanguage,
      ViewPager2 viewpagerGeneralSetting, ViewPager2 viewpagerRemoveAds, WebView wvPrivacyPolicy) {
    // Java requires this call first. ViewDataBinding keeps the component, the root view and the
    // count of observable local fields before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearCache = btnClearCache;
    this.btnPlayerReset = btnPlayerReset;
    this.btnRefreshAll = btnRefreshAll;
    this.btnRefreshEpg = btnRefreshEpg;
    this.btnRefreshLiveTv = btnRefreshLiveTv;
    this.btnRefreshMovie = btnRefreshMovie;
    this.btnRefreshSeries = btnRefreshSeries;
    this.btnStreamFormatReset = btnStreamFormatReset;
    this.btnSwitchUserConsent = btnSwitchUserConsent;
    this.btnTimeZoneReset = btnTimeZoneReset;
    this.btnUserConsent = btnUserConsent;
    this.btnVersionUpdate = btnVersionUpdate;
    this.btnVersionUpdateBack = btnVersionUpdateBack;
    this.edtAccountStatus = edtAccountStatus;
    this.edtActiveConnection = edtActiveConnection;
    this.edtCreatedDate = edtCreatedDate;
    this.edtExpiredDate = edtExpiredDate;
    this.edtIsTrial = edtIsTrial;
    this.edtLoginType = edtLoginType;
    this.edtMaxConnection = edtMaxConnection;
    this.edtPlayerCatchUp = edtPlayerCatchUp;
    this.edtPlayerCloud = edtPlayerCloud;
    this.edtPlayerLiveTv = edtPlayerLiveTv;
    this.edtPlayerMovies = edtPlayerMovies;
    this.edtPlayerSeries = edtPlayerSeries;
    this.edtPlayerTVGuide = edtPlayerTVGuide;
    this.edtPlaylistName = edtPlaylistName;
    this.edtStreamFormatLiveTv = edtStreamFormatLiveTv;
    this.edtUserName = edtUserName;
    this.hgvSetting = hgvSetting;
    this.imgMobile = imgMobile;
    this.imgRefreshAll = imgRefreshAll;
    this.imgRefreshEpg = imgRefreshEpg;
    this.imgRefreshLiveTv = imgRefreshLiveTv;
    this.imgRefreshMovie = imgRefreshMovie;
    this.imgRefreshSeries = imgRefreshSeries;
    this.imgTv = imgTv;
    // Unlike its neighbours, this store keeps a binding, not a view; the header root is the view
    // it wraps.
    this.includeHeaderLayout = includeHeaderLayout;
    this.layout12H = layout12H;
    this.layout24H = layout24H;
    this.layoutAccountInfo = layoutAccountInfo;
    this.layoutChangeLanguage = layoutChangeLanguage;
    this.layoutCheckUpdate = layoutCheckUpdate;
    this.layoutClearCache = layoutClearCache;
    this.layoutDefault = layoutDefault;
    this.layoutDeviceType = layoutDeviceType;
    this.layoutExternalPlayer = layoutExternalPlayer;
    this.layoutFragmentContainer = layoutFragmentContainer;
    this.layoutGeneralSetting = layoutGeneralSetting;
    this.layoutM3u8 = layoutM3u8;
    this.layoutMobile = layoutMobile;
    this.layoutParentalControl = layoutParentalControl;
    this.layoutPlayerSelection = layoutPlayerSelection;
    this.layoutPrivacyPolicy = layoutPrivacyPolicy;
    this.layoutRefreshAll = layoutRefreshAll;
    this.layoutRefreshData = layoutRefreshData;
    this.layoutRefreshEpg = layoutRefreshEpg;
    this.layoutRefreshLiveTv = layoutRefreshLiveTv;
    this.layoutRefreshMovie = layoutRefreshMovie;
    this.layoutRefreshSeries = layoutRefreshSeries;
    this.layoutRemoveAds = layoutRemoveAds;
    this.layoutStreamFormat = layoutStreamFormat;
    this.layoutTimeFormat = layoutTimeFormat;
    this.layoutTs = layoutTs;
    this.layoutTv = layoutTv;
    this.layoutUserConsent = layoutUserConsent;
    this.radio12H = radio12H;
    this.radio24H = radio24H;
    this.radioActiveCode = radioActiveCode;
    this.radioM3u = radioM3u;
    this.radioMobile = radioMobile;
    this.radioTv = radioTv;
    this.radioXtreamCode = radioXtreamCode;
    // selectedTimeZone, a TextView, sits between the radio and tab fields only because of the name
    // order, not because it belongs to either group.
    this.selectedTimeZone = selectedTimeZone;
    this.tabGeneralSetting = tabGeneralSetting;
    this.tabRemoveAds = tabRemoveAds;
    this.txt12H = txt12H;
    this.txt24H = txt24H;
    this.txtAccountStatus = txtAccountStatus;
    this.txtActiveCode = txtActiveCode;
    this.txtActiveConnection = txtActiveConnection;
    this.txtChangeTimeZone = txtChangeTimeZone;
    this.txtClearCacheMsg = txtClearCacheMsg;
    this.txtClearCacheTitle = txtClearCacheTitle;
    this.txtCreatedDate = txtCreatedDate;
    this.txtCurrentVersion = txtCurrentVersion;
    this.txtCurrentVersionMsg = txtCurrentVersionMsg;
    this.txtExpiredDate = txtExpiredDate;
    this.txtIsTrial = txtIsTrial;
    this.txtLoginType = txtLoginType;
    this.txtM3u = txtM3u;
    this.txtMaxConnection = txtMaxConnection;
    this.txtMobile = txtMobile;
    this.txtPlayerCatchUp = txtPlayerCatchUp;
    this.txtPlayerCloud = txtPlayerCloud;
    this.txtPlayerLiveTv = txtPlayerLiveTv;
    this.txtPlayerMovies = txtPlayerMovies;
    this.txtPlayerSeries = txtPlayerSeries;
    this.txtPlayerTVGuide = txtPlayerTVGuide;
    this.txtPlaylistName = txtPlaylistName;
    this.txtTimeFormat = txtTimeFormat;
    this.txtTv = txtTv;
    this.txtUserConsentMsg = txtUserConsentMsg;
    this.txtUserName = txtUserName;
    this.txtXtreamCode = txtXtreamCode;
    this.vgvChooseLanguage = vgvChooseLanguage;
    this.viewpagerGeneralSetting = viewpagerGeneralSetting;
    this.viewpagerRemoveAds = viewpagerRemoveAds;
    // This is the last of the stores. Since every field is final, replacing a view in the
    // hierarchy later leaves this binding pointing at the old one.
    this.wvPrivacyPolicy = wvPrivacyPolicy;
  }
}
