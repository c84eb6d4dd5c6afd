/*
 * Inflates each data-bound layout under the app theme and checks that the generated binding hands
 * back the same view objects the tree holds. The checks cover the expected implementation class,
 * root fields that point at the root, included layouts exposed as nested bindings, and parent
 * links between bound views. Some layouts go through the binding's static inflate, others through
 * DataBindingUtil with a layout id, which picks the binding class from the layout. A layout
 * without data binding yields no binding.
 */
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.databinding.ActivityPlayerBinding
import app.databinding.ActivityPlayerBindingImpl
import app.databinding.FetchDataBinding
import app.databinding.FetchDataBindingImpl
import app.databinding.FragmentActiveCodeBinding
import app.databinding.FragmentActiveCodeBindingImpl
import app.databinding.FragmentLoginBindingImpl
import app.databinding.FragmentMacKeyLoginBinding
import app.databinding.LiveTvPlayerBinding
import app.databinding.MacKeyLoginBindingImpl
import app.databinding.ParentalControlPasswordDialogBinding
import app.databinding.ParentalControlPasswordDialogBindingImpl
import app.databinding.PopupRowBindingImpl
import app.databinding.SplashBinding
import app.databinding.StreamSettingBinding
import com.tvplusorigins.one.stream.R
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingScreensTest {
    /** Inflates as the app's screens do, under the app theme. */
    private val inflater get() = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    /**
     * The layout, not T, decides which binding class is built, and with a null parent the root is
     * attached nowhere. A T that does not match the layout fails only as a ClassCastException
     * where the result is used.
     */
    private fun <T : ViewDataBinding> inflate(layoutId: Int): T = DataBindingUtil.inflate(inflater, layoutId, null, false)

    @After
    fun stopKoinStartedByTheApp() {
        stopKoin()
    }

    @Test
    fun player() {
        val binding = ActivityPlayerBinding.inflate(inflater)
        assertTrue(binding is ActivityPlayerBindingImpl)
        // The layout's root is clRoot itself, so the field and the binding's root must be one
        // object.
        assertSame(binding.root, binding.clRoot)
        // An include's id replaces its layout's root id, so findViewById with the include id
        // returns the nested binding's root.
        binding.root.assertHolds(R.id.seeker_exo to binding.seekerExo, R.id.bluePlayerView to binding.bluePlayerView,
            R.id.vgvEpisodes to binding.vgvEpisodes, R.id.includeAdsLayout to binding.includeAdsLayout.root)
        // The included controller must be llHeader's first child, and llHeader must sit directly
        // in flPlayerOverlay.
        assertSame(binding.llHeader.getChildAt(0), binding.includeControllerButtonExo.root)
        assertSame(binding.flPlayerOverlay, binding.llHeader.parent)
        // The constructor left a rebind pending; running it must leave nothing pending.
        binding.executePendingBindings()
        assertFalse(binding.hasPendingBindings())
    }

    @Test
    fun liveTvPlayer() {
        val binding = inflate<LiveTvPlayerBinding>(R.layout.live_tv_player)
        assertSame(binding.root, binding.rootLayout)
        binding.root.assertHolds(R.id.vgvChannel to binding.vgvChannel, R.id.searchInputText to binding.searchInputText,
            R.id.groupSchedule to binding.groupSchedule, R.id.includeHeaderLayout to binding.includeHeaderLayout.root,
            R.id.includeControllerBtn to binding.includeControllerBtn.root,
            R.id.includeAdsLayoutLiveTv to binding.includeAdsLayoutLiveTv.root)
        // These lines check the nesting chain from vgvChannel up through linearLayout to
        // mainLayout, and check that flPlayerView sits in frameLayout.
        assertSame(binding.linearLayout, binding.vgvChannel.parent)
        assertSame(binding.mainLayout, binding.linearLayout.parent)
        assertSame(binding.frameLayout, binding.flPlayerView.parent)
    }

    @Test
    fun splash() {
        // DataBindingUtil reads the layout id to build SplashBinding's implementation, which
        // receives its views from SplashBaseBinding's constructor.
        val binding = inflate<SplashBinding>(R.layout.activity_splash)
        binding.root.assertHolds(R.id.videoView to binding.videoView, R.id.splashLoader to binding.splashLoader,
            R.id.checkBoxIAgree to binding.checkBoxIAgree, R.id.btnExit to binding.btnExit)
    }

    @Test
    fun streamSetting() {
        val binding = inflate<StreamSettingBinding>(R.layout.activity_stream_setting)
        binding.root.assertHolds(R.id.hgvSetting to binding.hgvSetting, R.id.edtLoginType to binding.edtLoginType,
            R.id.btnSwitchUserConsent to binding.btnSwitchUserConsent, R.id.wvPrivacyPolicy to binding.wvPrivacyPolicy,
            R.id.vgvChooseLanguage to binding.vgvChooseLanguage, R.id.includeHeaderLayout to binding.includeHeaderLayout.root)
    }

    @Test
    fun fetchData() {
        val binding = FetchDataBinding.inflate(inflater)
        assertTrue(binding is FetchDataBindingImpl)
        binding.root.assertHolds(R.id.btnEpg to binding.btnEpg, R.id.progressSeriesBg to binding.progressSeriesBg,
            R.id.viewFocusMovie to binding.viewFocusMovie, R.id.includeHeaderLayout to binding.includeHeader.root)
    }

    @Test
    fun activeCode() {
        val binding = FragmentActiveCodeBinding.inflate(inflater)
        assertTrue(binding is FragmentActiveCodeBindingImpl)
        binding.root.assertHolds(R.id.edtActiveCode to binding.edtActiveCode, R.id.txtActiveCode to binding.txtActiveCode,
            R.id.includeHeaderLayout to binding.includeHeaderLayout.root)
    }

    @Test
    fun idPinLogin() {
        val binding = inflate<FragmentLoginBindingImpl>(R.layout.fragment_login)
        binding.root.assertHolds(R.id.edtLoginConfirmPwd to binding.edtLoginConfirmPwd, R.id.txtLoginId to binding.txtLoginId,
            R.id.txtIdPinSkip to binding.txtIdPinSkip, R.id.includeHeaderLayout to binding.includeHeaderLayout.root)
    }

    @Test
    fun macKeyLogin() {
        val binding = FragmentMacKeyLoginBinding.inflate(inflater)
        assertTrue(binding is MacKeyLoginBindingImpl)
        binding.root.assertHolds(R.id.txtDeviceKey to binding.txtDeviceKey, R.id.btnMacKeySkip to binding.btnMacKeySkip,
            R.id.viewDivider to binding.viewDivider)
    }

    @Test
    fun parentalControlPasswordDialog() {
        val binding = ParentalControlPasswordDialogBinding.inflate(inflater)
        assertTrue(binding is ParentalControlPasswordDialogBindingImpl)
        // getRoot() is called explicitly because root here resolves to a view field. The test
        // asserts that this field is the activity_main view, which the constructor passes from
        // slot 2 ahead of the others.
        binding.getRoot().assertHolds(R.id.activity_main to binding.root, R.id.viewDimBackground to binding.dimBackground,
            R.id.txtPCPwdTitle to binding.titleText, R.id.txtPCPwd to binding.passwordLayout,
            R.id.edtPCPwd to binding.passwordInput, R.id.btnPCPwdCancel to binding.cancelButton,
            R.id.btnPCPwdSubmit to binding.submitButton)
    }

    @Test
    fun popupRow() {
        // Inflates through the layout id, so the result must be the PopupRowBindingBase subclass
        // whose clRoot is the root.
        val binding = inflate<PopupRowBindingImpl>(R.layout.row_popup)
        assertSame(binding.root, binding.clRoot)
        binding.root.assertHolds(R.id.txtPopupRowTitle to binding.txtPopupRowTitle, R.id.lineHorizontal to binding.lineHorizontal)
    }

    @Test
    fun layoutWithoutDataBindingGetsNoBinding() {
        // row_cast is not a data-binding layout, so DataBindingUtil finds no binding class and
        // returns null. ViewBindingsTest inflates the same layout through RowCastBinding instead.
        assertNull(DataBindingUtil.inflate<ViewDataBinding?>(inflater, R.layout.row_cast, null, false))
    }
}
