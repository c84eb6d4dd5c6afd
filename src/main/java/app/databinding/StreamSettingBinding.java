/*
 * Binds the stream settings screen through the androidx data binding runtime. A static table maps
 * each child view id to a slot number, and the public constructor has ViewDataBinding.mapBindings
 * fill a 110-slot array from the view tree. The second constructor passes those slots, cast to
 * their widget types, to the GeneratedBindingBase constructor. No variables are bound, so the
 * rebind cycle tracks a single dirty flag: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tvplusorigins.one.stream.R;

import n.o0_2;
import n.q0_2;

public class StreamSettingBinding extends GeneratedBindingBase
{
    /**
     * Read from slot 0, which viewsWithIds never assigns.
     */
    @o0_2
    public final ConstraintLayout rootLayout;
    /**
     * Pending-binding state, read and written under synchronized(this). After construction this
     * class writes only 1 or 0 to it, because the -1 set in the constructor is overwritten by
     * invalidateAll before the constructor returns.
     */
    public long dirtyFlags;

    /**
     * Null because no included layout is registered for separate binding; the header at slot 1 is
     * instead found by its id and wrapped by hand in the second constructor.
     */
    @q0_2
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @q0_2
    public static final SparseIntArray viewsWithIds;

    static {
        // Keys are view ids and values are slot indexes into the array mapBindings returns. The
        // slots run from 1 to 109 with no gaps, which is why the array length passed below is 110.
        // Slot 0 is never listed here; the second constructor reads the root from it.
        viewsWithIds = new SparseIntArray();
        // Slot 1 holds the header view, which the constructor wraps in its own HeaderLayoutBinding.
        viewsWithIds.put(R.id.includeHeaderLayout, 1);
        viewsWithIds.put(R.id.hgvSetting, 2);
        viewsWithIds.put(R.id.layoutAccountInfo, 3);
        viewsWithIds.put(R.id.txtPlaylistName, 4);
        viewsWithIds.put(R.id.edtPlaylistName, 5);
        viewsWithIds.put(R.id.txtUserName, 6);
        viewsWithIds.put(R.id.edtUserName, 7);
        viewsWithIds.put(R.id.txtAccountStatus, 8);
        viewsWithIds.put(R.id.edtAccountStatus, 9);
        viewsWithIds.put(R.id.txtIsTrial, 10);
        viewsWithIds.put(R.id.edtIsTrial, 11);
        viewsWithIds.put(R.id.txtActiveConnection, 12);
        viewsWithIds.put(R.id.edtActiveConnection, 13);
        viewsWithIds.put(R.id.txtCreatedDate, 14);
        viewsWithIds.put(R.id.edtCreatedDate, 15);
        viewsWithIds.put(R.id.txtExpiredDate, 16);
        viewsWithIds.put(R.id.edtExpiredDate, 17);
        viewsWithIds.put(R.id.txtMaxConnection, 18);
        viewsWithIds.put(R.id.edtMaxConnection, 19);
        viewsWithIds.put(R.id.txtLoginType, 20);
        viewsWithIds.put(R.id.edtLoginType, 21);
        viewsWithIds.put(R.id.layoutStreamFormat, 22);
        viewsWithIds.put(R.id.layoutTs, 23);
        viewsWithIds.put(R.id.radioXtreamCode, 24);
        viewsWithIds.put(R.id.txtXtreamCode, 25);
        viewsWithIds.put(R.id.layoutM3u8, 26);
        viewsWithIds.put(R.id.radioM3u, 27);
        viewsWithIds.put(R.id.txtM3u, 28);
        viewsWithIds.put(R.id.layoutDefault, 29);
        viewsWithIds.put(R.id.radioActiveCode, 30);
        viewsWithIds.put(R.id.txtActiveCode, 31);
        viewsWithIds.put(R.id.btnStreamFormatReset, 32);
        viewsWithIds.put(R.id.layoutExternalPlayer, 33);
        viewsWithIds.put(R.id.layoutPlayerSelection, 34);
        viewsWithIds.put(R.id.txtPlayerLiveTv, 35);
        viewsWithIds.put(R.id.edtPlayerLiveTv, 36);
        viewsWithIds.put(R.id.edtStreamFormatLiveTv, 37);
        viewsWithIds.put(R.id.txtPlayerMovies, 38);
        viewsWithIds.put(R.id.edtPlayerMovies, 39);
        viewsWithIds.put(R.id.txtPlayerSeries, 40);
        viewsWithIds.put(R.id.edtPlayerSeries, 41);
        viewsWithIds.put(R.id.txtPlayerTVGuide, 42);
        viewsWithIds.put(R.id.edtPlayerTVGuide, 43);
        viewsWithIds.put(R.id.txtPlayerCloud, 44);
        viewsWithIds.put(R.id.edtPlayerCloud, 45);
        viewsWithIds.put(R.id.txtPlayerCatchUp, 46);
        viewsWithIds.put(R.id.edtPlayerCatchUp, 47);
        viewsWithIds.put(R.id.btnPlayerReset, 48);
        viewsWithIds.put(R.id.layoutTimeFormat, 49);
        viewsWithIds.put(R.id.txtTimeFormat, 50);
        viewsWithIds.put(R.id.layout24H, 51);
        viewsWithIds.put(R.id.radio24H, 52);
        viewsWithIds.put(R.id.txt24H, 53);
        viewsWithIds.put(R.id.layout12H, 54);
        viewsWithIds.put(R.id.radio12H, 55);
        viewsWithIds.put(R.id.txt12H, 56);
        viewsWithIds.put(R.id.txtChangeTimeZone, 57);
        viewsWithIds.put(R.id.selectedTimeZone, 58);
        viewsWithIds.put(R.id.btnTimeZoneReset, 59);
        viewsWithIds.put(R.id.layoutClearCache, 60);
        viewsWithIds.put(R.id.txtClearCacheTitle, 61);
        viewsWithIds.put(R.id.txtClearCacheMsg, 62);
        viewsWithIds.put(R.id.btnClearCache, 63);
        viewsWithIds.put(R.id.layoutCheckUpdate, 64);
        viewsWithIds.put(R.id.txtCurrentVersion, 65);
        viewsWithIds.put(R.id.txtCurrentVersionMsg, 66);
        viewsWithIds.put(R.id.btnVersionUpdateBack, 67);
        viewsWithIds.put(R.id.btnVersionUpdate, 68);
        viewsWithIds.put(R.id.layoutGeneralSetting, 69);
        viewsWithIds.put(R.id.tabGeneralSetting, 70);
        viewsWithIds.put(R.id.viewpagerGeneralSetting, 71);
        viewsWithIds.put(R.id.layoutRemoveAds, 72);
        viewsWithIds.put(R.id.tabRemoveAds, 73);
        viewsWithIds.put(R.id.viewpagerRemoveAds, 74);
        viewsWithIds.put(R.id.layoutRefreshData, 75);
        viewsWithIds.put(R.id.layoutRefreshLiveTv, 76);
        viewsWithIds.put(R.id.btnRefreshLiveTv, 77);
        viewsWithIds.put(R.id.imgRefreshLiveTv, 78);
        viewsWithIds.put(R.id.layoutRefreshEpg, 79);
        viewsWithIds.put(R.id.btnRefreshEpg, 80);
        viewsWithIds.put(R.id.imgRefreshEpg, 81);
        viewsWithIds.put(R.id.layoutRefreshMovie, 82);
        viewsWithIds.put(R.id.btnRefreshMovie, 83);
        viewsWithIds.put(R.id.imgRefreshMovie, 84);
        viewsWithIds.put(R.id.layoutRefreshSeries, 85);
        viewsWithIds.put(R.id.btnRefreshSeries, 86);
        viewsWithIds.put(R.id.imgRefreshSeries, 87);
        viewsWithIds.put(R.id.layoutRefreshAll, 88);
        viewsWithIds.put(R.id.btnRefreshAll, 89);
        viewsWithIds.put(R.id.imgRefreshAll, 90);
        viewsWithIds.put(R.id.layoutUserConsent, 91);
        viewsWithIds.put(R.id.txtUserConsentMsg, 92);
        viewsWithIds.put(R.id.btnUserConsent, 93);
        viewsWithIds.put(R.id.btnSwitchUserConsent, 94);
        viewsWithIds.put(R.id.layoutDeviceType, 95);
        viewsWithIds.put(R.id.layoutTv, 96);
        viewsWithIds.put(R.id.imgTv, 97);
        viewsWithIds.put(R.id.radioTv, 98);
        viewsWithIds.put(R.id.txtTv, 99);
        viewsWithIds.put(R.id.layoutMobile, 100);
        viewsWithIds.put(R.id.imgMobile, 101);
        viewsWithIds.put(R.id.radioMobile, 102);
        viewsWithIds.put(R.id.txtMobile, 103);
        viewsWithIds.put(R.id.layoutPrivacyPolicy, 104);
        viewsWithIds.put(R.id.wvPrivacyPolicy, 105);
        viewsWithIds.put(R.id.layoutParentalControl, 106);
        viewsWithIds.put(R.id.layoutFragmentContainer, 107);
        viewsWithIds.put(R.id.layoutChangeLanguage, 108);
        viewsWithIds.put(R.id.vgvChooseLanguage, 109);
    }

    public StreamSettingBinding(@q0_2 DataBindingComponent dataBindingComponent, @o0_2 View view) {
        // The array is indexed by slot number, so 110 must stay one more than the largest slot,
        // 109; adding a view id to the table means raising this count too.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 110, includedLayouts, viewsWithIds));
    }

    public StreamSettingBinding(DataBindingComponent dataBindingComponent, View view, Object[] boundViews) {
        // Each argument reads the slot given to that view's id in viewsWithIds. For example,
        // btnClearCache was put at 63, so boundViews[63] is the first view handed up, cast to
        // TextView. The argument order follows the GeneratedBindingBase constructor's parameters,
        // not slot order. The casts must match the widget types in the layout or construction
        // fails with ClassCastException. An id missing from the inflated tree leaves its slot
        // null, and that null is passed on without any exception. For slot 1 this is checked, and
        // null is passed instead of a HeaderLayoutBinding.
        super(dataBindingComponent, view, 0, (TextView) boundViews[63], (TextView) boundViews[48], (TextView) boundViews[89], (TextView) boundViews[80], (TextView) boundViews[77], (TextView) boundViews[83], (TextView) boundViews[86], (TextView) boundViews[32], (SwitchCompat) boundViews[94], (TextView) boundViews[59], (TextView) boundViews[93], (TextView) boundViews[68], (TextView) boundViews[67], (TextView) boundViews[9], (TextView) boundViews[13], (TextView) boundViews[15], (TextView) boundViews[17], (TextView) boundViews[11], (TextView) boundViews[21], (TextView) boundViews[19], (TextView) boundViews[47], (TextView) boundViews[45], (TextView) boundViews[36], (TextView) boundViews[39], (TextView) boundViews[41], (TextView) boundViews[43], (TextView) boundViews[5], (TextView) boundViews[37], (TextView) boundViews[7], (HorizontalGridView) boundViews[2], (ImageView) boundViews[101], (ImageView) boundViews[90], (ImageView) boundViews[81], (ImageView) boundViews[78], (ImageView) boundViews[84], (ImageView) boundViews[87], (ImageView) boundViews[97], boundViews[1] != null ? HeaderLayoutBinding.bind((View) boundViews[1]) : null, (LinearLayout) boundViews[54], (LinearLayout) boundViews[51], (ConstraintLayout) boundViews[3], (ConstraintLayout) boundViews[108], (LinearLayout) boundViews[64], (LinearLayout) boundViews[60], (LinearLayout) boundViews[29], (LinearLayout) boundViews[95], (ConstraintLayout) boundViews[33], (FrameLayout) boundViews[107], (ConstraintLayout) boundViews[69], (LinearLayout) boundViews[26], (ConstraintLayout) boundViews[100], (FrameLayout) boundViews[106], (ConstraintLayout) boundViews[34], (LinearLayout) boundViews[104], (FrameLayout) boundViews[88], (ConstraintLayout) boundViews[75], (FrameLayout) boundViews[79], (FrameLayout) boundViews[76], (FrameLayout) boundViews[82], (FrameLayout) boundViews[85], (ConstraintLayout) boundViews[72], (ConstraintLayout) boundViews[22], (ConstraintLayout) boundViews[49], (LinearLayout) boundViews[23], (ConstraintLayout) boundViews[96], (ConstraintLayout) boundViews[91], (ImageView) boundViews[55], (ImageView) boundViews[52], (ImageView) boundViews[30], (ImageView) boundViews[27], (ImageView) boundViews[102], (ImageView) boundViews[98], (ImageView) boundViews[24], (TextView) boundViews[58], (TabLayout) boundViews[70], (TabLayout) boundViews[73], (TextView) boundViews[56], (TextView) boundViews[53], (TextView) boundViews[8], (TextView) boundViews[31], (TextView) boundViews[12], (TextView) boundViews[57], (TextView) boundViews[62], (TextView) boundViews[61], (TextView) boundViews[14], (TextView) boundViews[65], (TextView) boundViews[66], (TextView) boundViews[16], (TextView) boundViews[10], (TextView) boundViews[20], (TextView) boundViews[28], (TextView) boundViews[18], (TextView) boundViews[103], (TextView) boundViews[46], (TextView) boundViews[44], (TextView) boundViews[35], (TextView) boundViews[38], (TextView) boundViews[40], (TextView) boundViews[42], (TextView) boundViews[4], (TextView) boundViews[50], (TextView) boundViews[99], (TextView) boundViews[92], (TextView) boundViews[6], (TextView) boundViews[25], (VerticalGridView) boundViews[109], (ViewPager2) boundViews[71], (ViewPager2) boundViews[74], (WebView) boundViews[105]);
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) boundViews[0];
        // Clears the root's own tag; setRootTag, from ViewDataBinding, then tags view with this
        // binding so it can be found again from the view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Marks bindings as pending and requests a rebind, so executeBindings runs later and sets
        // the flag back to 0.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        // Reading under the same lock as the writers means a flag set by invalidateAll on another
        // thread is seen here.
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        // The flag is written under the lock, but requestRebind is called after the lock is
        // released, so the lock is not held while the runtime schedules the pass.
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @q0_2 Object variable) {
        return true;
    }
}
