/*
 * Inflates view-binding layouts under the app theme and checks every generated field against the
 * view the root holds under its id. It uses assertHolds, which DataBindingScreensTest also calls.
 * A last test removes views from a channel row to pin down how bind reports a missing one.
 */
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.databinding.AdsLoadingBinding
import app.databinding.ParentalControlPasswordBinding
import app.databinding.PlaybackSettingBinding
import app.databinding.PopupRecyclerBinding
import app.databinding.RowCastBinding
import app.databinding.RowCatchUpDateBinding
import app.databinding.RowChannelBinding
import app.databinding.RowChannelCategoryBinding
import com.tvplusorigins.one.stream.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Asserts that each view is the one this root holds under that id. */
fun View.assertHolds(vararg views: Pair<Int, View>) {
    // The resource entry name serves as the failure message, so a mismatch names its id.
    // findViewById searches the root and its descendants and returns the first match.
    views.forEach { (id, view) -> assertSame(resources.getResourceEntryName(id), findViewById(id), view) }
}

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {
    /** Inflates as the app's screens do, under the app theme. */
    private val inflater get() = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @After
    fun stopKoinStartedByTheApp() {
        stopKoin()
    }

    @Test
    fun adsLoading() {
        val binding = AdsLoadingBinding.inflate(inflater)
        binding.root.assertHolds(R.id.circularProgressBar to binding.circularProgressBar,
            R.id.layoutAdsInfo to binding.layoutAdsInfo, R.id.txtAdsInfo to binding.txtAdsInfo,
            R.id.txtAdsMsg to binding.txtAdsMsg, R.id.txtWatchedPercentages to binding.txtWatchedPercentages)
    }

    @Test
    fun parentalControlPassword() {
        val binding = ParentalControlPasswordBinding.inflate(inflater)
        // Field names need not follow the ids, as with activity_main held in container, so each
        // pair states the mapping outright.
        binding.root.assertHolds(R.id.activity_main to binding.container, R.id.btnPCPwdCancel to binding.cancelButton,
            R.id.btnPCPwdSubmit to binding.submitButton, R.id.edtPCPwd to binding.passwordInput,
            R.id.txtPCPwd to binding.passwordLayout)
    }

    @Test
    fun playbackSetting() {
        val binding = PlaybackSettingBinding.inflate(inflater)
        binding.root.assertHolds(R.id.layoutAskAtVideoStartup to binding.layoutAskAtVideoStartup,
            R.id.layoutNo to binding.layoutNo, R.id.layoutYes to binding.layoutYes,
            R.id.radioAskAtVideoStartup to binding.radioAskAtVideoStartup, R.id.radioNo to binding.radioNo,
            R.id.radioYes to binding.radioYes, R.id.txtAskAtVideoStartup to binding.txtAskAtVideoStartup,
            R.id.txtNo to binding.txtNo, R.id.txtResumePlayback to binding.txtResumePlayback, R.id.txtYes to binding.txtYes)
    }

    @Test
    fun popupRecycler() {
        val binding = PopupRecyclerBinding.inflate(inflater)
        // The id layoutPopupRecycler is held in the field recyclerView.
        binding.root.assertHolds(R.id.layoutPopupRecycler to binding.recyclerView)
    }

    @Test
    fun rowCast() {
        val binding = RowCastBinding.inflate(inflater)
        binding.root.assertHolds(R.id.imgProfile to binding.imgProfile, R.id.imgProfileName to binding.imgProfileName)
    }

    @Test
    fun rowCatchUpDate() {
        val binding = RowCatchUpDateBinding.inflate(inflater)
        binding.root.assertHolds(R.id.txtCatchUpDate to binding.txtCatchUpDate)
    }

    @Test
    fun rowChannel() {
        val binding = RowChannelBinding.inflate(inflater)
        // Icon fields drop the ids' img prefix and InRow suffix, so for example imgLockInRow maps
        // to lockIcon.
        binding.root.assertHolds(R.id.imgCatchupInRow to binding.catchupIcon, R.id.imgChannelIcon to binding.channelIcon,
            R.id.imgFavoriteInRow to binding.favoriteIcon, R.id.imgLockInRow to binding.lockIcon,
            R.id.txtChannelName to binding.channelName, R.id.txtChannelNo to binding.channelNumber)
    }

    @Test
    fun rowChannelCategory() {
        val binding = RowChannelCategoryBinding.inflate(inflater)
        binding.root.assertHolds(R.id.imgCategoryIcon to binding.categoryIcon, R.id.imgLockIcon to binding.lockIcon,
            R.id.txtChannelCategory to binding.categoryText, R.id.txtChannelCount to binding.channelCountText,
            R.id.viewBgChannelLine to binding.lineBackground, R.id.viewBgChannelMobile to binding.mobileBackground)
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val row = RowChannelBinding.inflate(inflater).root
        // Two required views are removed, so the message shows which one bind reports first.
        row.removeView(row.findViewById(R.id.imgFavoriteInRow))
        row.removeView(row.findViewById(R.id.txtChannelName))
        // assertThrows returns the thrown exception, so its message can be checked next.
        val error = assertThrows(NullPointerException::class.java) { RowChannelBinding.bind(row as ViewGroup) }
        // The message names imgFavoriteInRow, not txtChannelName, and gives the full resource name
        // (package, type and entry), which shows bind checks the favorite icon before the channel
        // name.
        assertEquals("Missing required view with ID: com.tvplusorigins.one.stream:id/imgFavoriteInRow", error.message)
    }
}
