/*
 * Concrete data binding for the live TV player layout. A static table maps view IDs to slots in a
 * 60-entry array, and mapBindings fills that array from the view tree once. The second constructor
 * casts each slot into the matching parameter of the base class, and it binds the three included
 * layouts through their own bind methods. Slots 0 to 3 are not in the table; mapBindings finds
 * those views by their binding tags. The binding has no variables, so its dirty-flag methods only
 * record whether a rebind is pending, and executeBindings clears that record.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.VerticalGridView;

import com.google.android.exoplayer2.ui.BluePlayerView;
import com.google.android.exoplayer2.ui.StyledPlayerView;

public class LiveTvPlayerBinding extends LiveTvPlayerBaseBinding {

   /**
    * No data-binding includes are declared. The included layouts in slots 4 to 6 are bound with
    * their own binding classes in the constructor.
    */
   @Nullable
   public static final ViewDataBinding.IncludedLayouts sIncludes = null;
   /**
    * The largest slot index in this table is 59, and the array length passed to mapBindings must
    * be greater than that.
    */
   @Nullable
   public static final SparseIntArray sViewsWithIds;
   /**
    * A nonzero value means a rebind is pending. It is read and written only inside synchronized
    * (this).
    */
   public long mDirtyFlags;

   // View ids mapped to their index in the bindings array
   static {
      SparseIntArray ids = new SparseIntArray();
      sViewsWithIds = ids;
      // Slots 4 to 59 appear here in a continuous run. For example, exoplayerBg goes to slot 7,
      // which the constructor casts to View.
      ids.put(com.tvplusorigins.one.stream.R.id.includeHeaderLayout, 4);
      ids.put(com.tvplusorigins.one.stream.R.id.includeControllerBtn, 5);
      ids.put(com.tvplusorigins.one.stream.R.id.includeAdsLayoutLiveTv, 6);
      ids.put(com.tvplusorigins.one.stream.R.id.exoplayerBg, 7);
      ids.put(com.tvplusorigins.one.stream.R.id.flPlayerView, 8);
      ids.put(com.tvplusorigins.one.stream.R.id.leftArrowLayout, 9);
      ids.put(com.tvplusorigins.one.stream.R.id.leftArrowImg, 10);
      ids.put(com.tvplusorigins.one.stream.R.id.channelListMsgTxt, 11);
      ids.put(com.tvplusorigins.one.stream.R.id.textError, 12);
      ids.put(com.tvplusorigins.one.stream.R.id.txtPlayVideoMsg, 13);
      ids.put(com.tvplusorigins.one.stream.R.id.dummyPlayerViewLivetv, 14);
      ids.put(com.tvplusorigins.one.stream.R.id.btnSearch, 15);
      ids.put(com.tvplusorigins.one.stream.R.id.vgvChannelCategory, 16);
      ids.put(com.tvplusorigins.one.stream.R.id.verticalLine1, 17);
      ids.put(com.tvplusorigins.one.stream.R.id.vgvChannel, 18);
      ids.put(com.tvplusorigins.one.stream.R.id.verticalLine2, 19);
      ids.put(com.tvplusorigins.one.stream.R.id.progressLoadLiveTv, 20);
      ids.put(com.tvplusorigins.one.stream.R.id.txtNoDataforChannelVgv, 21);
      ids.put(com.tvplusorigins.one.stream.R.id.clChannelInfo, 22);
      ids.put(com.tvplusorigins.one.stream.R.id.groupSchedule, 23);
      ids.put(com.tvplusorigins.one.stream.R.id.imgLiveIndicator, 24);
      ids.put(com.tvplusorigins.one.stream.R.id.txtNowTitle, 25);
      ids.put(com.tvplusorigins.one.stream.R.id.txtNowProgrammeDesc, 26);
      ids.put(com.tvplusorigins.one.stream.R.id.seekbarProgrammeProgress, 27);
      ids.put(com.tvplusorigins.one.stream.R.id.txtNowTime, 28);
      ids.put(com.tvplusorigins.one.stream.R.id.txtEndTime, 29);
      ids.put(com.tvplusorigins.one.stream.R.id.txtRemainingTime, 30);
      ids.put(com.tvplusorigins.one.stream.R.id.flSearch, 31);
      ids.put(com.tvplusorigins.one.stream.R.id.searchOpenView, 32);
      ids.put(com.tvplusorigins.one.stream.R.id.closeSearchButton, 33);
      ids.put(com.tvplusorigins.one.stream.R.id.searchInputText, 34);
      ids.put(com.tvplusorigins.one.stream.R.id.executeSearchButton, 35);
      ids.put(com.tvplusorigins.one.stream.R.id.vgvChannelSearch, 36);
      ids.put(com.tvplusorigins.one.stream.R.id.txtNoDataForSearch, 37);
      ids.put(com.tvplusorigins.one.stream.R.id.channelPlayerControllerLayout, 38);
      ids.put(com.tvplusorigins.one.stream.R.id.imgBackController, 39);
      ids.put(com.tvplusorigins.one.stream.R.id.txtAspectRatioExo, 40);
      ids.put(com.tvplusorigins.one.stream.R.id.imgChannelEpgLogo, 41);
      ids.put(com.tvplusorigins.one.stream.R.id.imgParentalLock, 42);
      ids.put(com.tvplusorigins.one.stream.R.id.txtChannelEpgNo, 43);
      ids.put(com.tvplusorigins.one.stream.R.id.txtTitleEpg, 44);
      ids.put(com.tvplusorigins.one.stream.R.id.clEpgInfo, 45);
      ids.put(com.tvplusorigins.one.stream.R.id.groupEpgDescription, 46);
      ids.put(com.tvplusorigins.one.stream.R.id.txtEpgDescNoData, 47);
      ids.put(com.tvplusorigins.one.stream.R.id.imgEpgIndicator, 48);
      ids.put(com.tvplusorigins.one.stream.R.id.txtEpgName, 49);
      ids.put(com.tvplusorigins.one.stream.R.id.txtDescriptionEpg, 50);
      ids.put(com.tvplusorigins.one.stream.R.id.seekbarEpg, 51);
      ids.put(com.tvplusorigins.one.stream.R.id.txtEpgTime, 52);
      ids.put(com.tvplusorigins.one.stream.R.id.flControllerAd, 53);
      ids.put(com.tvplusorigins.one.stream.R.id.dummyViewVastLiveTvController, 54);
      ids.put(com.tvplusorigins.one.stream.R.id.adsPlayerViewLiveTvController, 55);
      ids.put(com.tvplusorigins.one.stream.R.id.vgvEpgProgram, 56);
      ids.put(com.tvplusorigins.one.stream.R.id.dummyViewVastLiveTv, 57);
      ids.put(com.tvplusorigins.one.stream.R.id.adsPlayerViewLiveTv, 58);
      ids.put(com.tvplusorigins.one.stream.R.id.bluePlayerView, 59);
   }

   public LiveTvPlayerBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // 60 is the highest slot (59) plus one. A new view needs a new slot here, a larger count and
      // a matching cast in the constructor.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
   }

   public LiveTvPlayerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Each argument must sit at the base constructor's parameter position for that view, so
      // reordering shifts views into the wrong fields. Slots 4, 5 and 6 are checked for null, so a
      // missing include gives a null nested binding instead of a failed bind. A present include
      // can still throw from its bind method, for example AdsLoadingBinding when one of its
      // required children is absent.
      super(bindingComponent, root, 0, (StyledPlayerView)bindings[58], (StyledPlayerView)bindings[55], (BluePlayerView)bindings[59], (ImageView)bindings[15], (LinearLayout)bindings[2], (TextView)bindings[11], (ConstraintLayout)bindings[38], (ConstraintLayout)bindings[22], (ConstraintLayout)bindings[45], (ImageView)bindings[33], (View)bindings[14], (View)bindings[57], (View)bindings[54], (ImageView)bindings[35], (View)bindings[7], (FrameLayout)bindings[3], (FrameLayout)bindings[53], (FrameLayout)bindings[8], (FrameLayout)bindings[31], (Group)bindings[46], (Group)bindings[23], (ImageView)bindings[39], (ImageView)bindings[41], (ImageView)bindings[48], (ImageView)bindings[24], (ImageView)bindings[42], bindings[6] != null ? AdsLoadingBinding.bind((View)bindings[6]) : null, bindings[5] != null ? ControllerBtnBinding.bind((View)bindings[5]) : null, bindings[4] != null ? HeaderLayoutBinding.bind((View)bindings[4]) : null, (ConstraintLayout)bindings[1], (ConstraintLayout)bindings[0], (ImageView)bindings[10], (ConstraintLayout)bindings[9], (ProgressBar)bindings[20], (EditText)bindings[34], (RelativeLayout)bindings[32], (AppCompatSeekBar)bindings[51], (AppCompatSeekBar)bindings[27], (TextView)bindings[12], (TextView)bindings[40], (TextView)bindings[43], (TextView)bindings[50], (TextView)bindings[29], (TextView)bindings[47], (TextView)bindings[49], (TextView)bindings[52], (TextView)bindings[37], (TextView)bindings[21], (TextView)bindings[26], (TextView)bindings[28], (TextView)bindings[25], (TextView)bindings[13], (TextView)bindings[30], (TextView)bindings[44], (View)bindings[17], (View)bindings[19], (VerticalGridView)bindings[18], (VerticalGridView)bindings[16], (VerticalGridView)bindings[36], (VerticalGridView)bindings[56]);
      // Marks everything dirty before the first bind. invalidateAll then sets the flag to 1.
      this.mDirtyFlags = -1L;
      // These views carried the binding tags that mapBindings used to find them. Clearing the tags
      // leaves the views' tags free for other use.
      this.linearLayout.setTag(null);
      this.frameLayout.setTag(null);
      this.mainLayout.setTag(null);
      this.rootLayout.setTag(null);
      // Stores this binding on the root view so DataBindingUtil can find it from the view later.
      this.setRootTag(root);
      // Schedules the first executeBindings pass.
      this.invalidateAll();
   }

   @Override
   public void executeBindings() {
      // There are no expressions to evaluate, so a pass only clears the pending flag.
      synchronized (this) {
         this.mDirtyFlags = 0L;
      }
   }

   @Override
   public boolean hasPendingBindings() {
      // Returns true between invalidateAll and the next executeBindings.
      synchronized (this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public void invalidateAll() {
      // The flag is set under the lock, while requestRebind is called outside it.
      synchronized (this) {
         this.mDirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are registered, so no change ever triggers a rebind.
      return false;
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      // Every variable ID is reported as accepted, and the value is not stored.
      return true;
   }
}
