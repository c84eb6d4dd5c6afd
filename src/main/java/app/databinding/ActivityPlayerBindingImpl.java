/*
 * Concrete binding for activity_player. It locates the layout's views once, hands them to the
 * parent's final fields, and manages the one nested binding that takes part in rebinding, the
 * controller button include. mapBindings fills a 43-slot array using the include table and the
 * id-to-slot table built in the static block, and the constructor then casts each slot to its
 * field type. Rebind state is a dirty-flag word guarded by this object's monitor: invalidateAll
 * and the change callback set bits, hasPendingBindings reads them, and executeBindings clears them
 * before running the include's pending work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tvplusorigins.one.stream.R;

public class ActivityPlayerBindingImpl extends ActivityPlayerBinding  {

    /**
     * Include table sized to the 43 binding slots; only the view at slot 1 holds an include.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        // Inside the view at slot 1 (llHeader), the include_controller_player_button_exo layout is
        // mapped to slot 4 as a nested binding. That is why the constructor casts slot 4 straight
        // to ControllerButtonExoBinding instead of calling bind on a View.
        sIncludes.setIncludes(1, new String[]{"include_controller_player_button_exo"}, new int[]{4}, new int[]{R.layout.include_controller_player_button_exo});
        // Maps view ids to array slots; slots 0 to 2 have no entry here, and the constructor
        // clears the tags of those three views after mapping.
        sViewsWithIds = new SparseIntArray();
        // Slot 3 is found by id as a plain View and wrapped with AdsLoadingBinding.bind in the
        // constructor, so unlike slot 4 it is not a contained binding.
        sViewsWithIds.put(R.id.includeAdsLayout, 3);
        sViewsWithIds.put(R.id.exoplayerBg, 5);
        sViewsWithIds.put(R.id.flPlayerView, 6);
        sViewsWithIds.put(R.id.dummyPlayerView, 7);
        sViewsWithIds.put(R.id.clNavigationControlExo, 8);
        sViewsWithIds.put(R.id.imgBackController, 9);
        sViewsWithIds.put(R.id.txt_aspect_ratio_exo, 10);
        sViewsWithIds.put(R.id.layoutMediaInfoExo, 11);
        sViewsWithIds.put(R.id.txtMediaType, 12);
        sViewsWithIds.put(R.id.txtMediaTitle, 13);
        sViewsWithIds.put(R.id.txtMediaSeasonEpisodeTitle, 14);
        sViewsWithIds.put(R.id.txtMediaDesc, 15);
        sViewsWithIds.put(R.id.seeker_exo, 16);
        sViewsWithIds.put(R.id.seekPosition, 17);
        sViewsWithIds.put(R.id.txtDivider, 18);
        sViewsWithIds.put(R.id.seekDuration, 19);
        sViewsWithIds.put(R.id.clPlayButtons, 20);
        sViewsWithIds.put(R.id.btnRewind, 21);
        sViewsWithIds.put(R.id.btnPlayPause, 22);
        sViewsWithIds.put(R.id.btnFastForward, 23);
        sViewsWithIds.put(R.id.llNextEpisode, 24);
        sViewsWithIds.put(R.id.txtNextEpisode, 25);
        sViewsWithIds.put(R.id.imgNextEpisode, 26);
        sViewsWithIds.put(R.id.txtCurrentPlayer, 27);
        sViewsWithIds.put(R.id.textError, 28);
        sViewsWithIds.put(R.id.clEpisode, 29);
        sViewsWithIds.put(R.id.txtSeriesTitle, 30);
        sViewsWithIds.put(R.id.txtNowPlaying, 31);
        sViewsWithIds.put(R.id.txtEpisodeTitle, 32);
        sViewsWithIds.put(R.id.txtEpisodeTitle1, 33);
        sViewsWithIds.put(R.id.vgvSeasons, 34);
        sViewsWithIds.put(R.id.vgvEpisodes, 35);
        sViewsWithIds.put(R.id.llAdjustIndicatorWrapper_exo, 36);
        sViewsWithIds.put(R.id.adjustIcon_exo, 37);
        sViewsWithIds.put(R.id.adjustProgressBar_exo, 38);
        sViewsWithIds.put(R.id.progressBarPlayer, 39);
        sViewsWithIds.put(R.id.dummyViewVast, 40);
        sViewsWithIds.put(R.id.adsPlayerView, 41);
        sViewsWithIds.put(R.id.bluePlayerView, 42);
    }

    public ActivityPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Delegates to the array-based constructor; mapBindings walks the root's view tree and
        // returns the 43 filled slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    public ActivityPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: the controller include is the single observed field, with
        // local id 0, as handled in onFieldChange. Arguments follow the parent's parameter order,
        // not slot order; for example, slot 37 comes first, for adjustIconExo. If slot 3 is empty,
        // includeAdsLayout becomes null instead of failing in bind.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ProgressBar) bindings[38]
            , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[41]
            , (com.google.android.exoplayer2.ui.BluePlayerView) bindings[42]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[26]
            , bindings[3] != null ? AdsLoadingBinding.bind((View) bindings[3]) : null
            , (ControllerButtonExoBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ProgressBar) bindings[39]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (androidx.leanback.widget.VerticalGridView) bindings[35]
            , (androidx.leanback.widget.VerticalGridView) bindings[34]
            );
        // Clears the tags of the three views that have no id entry: flPlayerOverlay (slot 2),
        // llHeader (slot 1) and the root clRoot (slot 0).
        this.flPlayerOverlay.setTag(null);
        // Registers the include as a child of this binding, so a rebind the include requests is
        // routed through this binding.
        setContainedBinding(this.includeControllerButtonExo);
        this.llHeader.setTag(null);
        this.clRoot.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending 0x1 is dropped; 0x2 alone already marks everything
        // invalid.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the include too means a full invalidate also covers the views inside it,
        // which this binding never sets itself.
        includeControllerButtonExo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeControllerButtonExo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeControllerButtonExo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeControllerButtonExo((ControllerButtonExoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base that a rebind is needed; the include's other field ids are
     * ignored.
     */
    public final boolean onChangeIncludeControllerButtonExo(ControllerButtonExoBinding IncludeControllerButtonExo, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeControllerButtonExo);
    }
    // dirty flag: 0x1L the included controller binding changed, 0x2L everything is invalid
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
