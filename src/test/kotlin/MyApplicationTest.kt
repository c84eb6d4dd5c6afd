/*
 * Seeds the preferences file that SharedPreferencesHelper reads, reruns MyApplication.onCreate and
 * checks what the start passed to PurpleSDK. It checks the application, a language name mapped
 * from the stored code, the stored consent, and ads, which are on unless a purchase is stored.
 */
import android.content.Context
import android.content.SharedPreferences
import com.alletec.player.utils.MyApplication
import com.purple.purplesdk.sdkcore.PurpleSDK
import constants.PrefKeys
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MyApplicationTest {
    /**
     * Robolectric creates the manifest's application class, so the cast to MyApplication holds.
     */
    private val app get() = RuntimeEnvironment.getApplication() as MyApplication

    @After
    fun stopKoinStartedByTheApp() {
        stopKoin()
    }

    /** Stores what the test gives, then starts the app again as the host would. */
    private fun restartWith(store: SharedPreferences.Editor.() -> Unit) {
        // Here apply is Kotlin's scope function, running store on the editor. commit then writes
        // the values synchronously before onCreate reads them.
        app.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit().apply(store).commit()
        // The Koin instance from the earlier start must stop first, or onCreate's second start
        // would fail.
        stopKoin()
        app.onCreate()
    }

    @Test
    fun startUpInitialisesTheSdkWithTheStoredLanguageNameAndConsent() {
        restartWith {
            putString(PrefKeys.KEY_CURRENT_LANGUAGE_CODE, "fr")
            putBoolean(PrefKeys.KEY_USER_CONSENT, false)
        }
        assertSame(app, PurpleSDK.application)
        // The stored code "fr" reaches the SDK as the name "French", not as the code.
        assertEquals("French", PurpleSDK.languageName)
        assertFalse(PurpleSDK.userConsentGiven)
        // No purchase is stored in this test, so ads stay on.
        assertTrue(PurpleSDK.adsEnabled)
    }

    @Test
    fun unknownLanguageCodeFallsBackToTheEnglishName() {
        restartWith { putString(PrefKeys.KEY_CURRENT_LANGUAGE_CODE, "xx") }
        // An unrecognised code such as "xx" falls back to "English" rather than failing.
        assertEquals("English", PurpleSDK.languageName)
    }

    @Test
    fun nothingStoredGivesEnglishWithConsentAndAnswersTheCompanion() {
        // This test does not restart the app, so it checks Robolectric's own application start
        // with empty preferences: no language code gives English, and consent defaults to true.
        assertEquals("English", PurpleSDK.languageName)
        assertTrue(PurpleSDK.userConsentGiven)
        assertTrue(PurpleSDK.adsEnabled)
        assertEquals("https://service.example/@sample_user/api/main.php", MyApplication.requireInstanceUrl())
        assertSame(app, MyApplication.getAppContexts())
    }

    @Test
    fun storedPurchaseTurnsAdsOff() {
        restartWith { putBoolean(PrefKeys.KEY_IS_PREMIUM, true) }
        // A stored purchase of true makes the start pass false for ads.
        assertFalse(PurpleSDK.adsEnabled)
    }
}
