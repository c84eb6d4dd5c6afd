/*
 * Checks under Robolectric that AppConfig's setting titles and icons line up: exactly 18 titles,
 * one icon per title, every title resolving to non-empty text and every icon to a drawable.
 */
import com.alletec.player.utils.AppConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppConfigTest {
    @After
    fun stopKoinStartedByTheApp() {
        // Robolectric builds a fresh application for each test, and its start begins Koin again,
        // while Koin's global context outlives the test. Stopping Koin here lets the next start
        // succeed.
        stopKoin()
    }

    @Test
    fun everySettingHasATitleAndAnIcon() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals(18, AppConfig.SETTING_TITLES.size)
        assertEquals(AppConfig.SETTING_TITLES.size, AppConfig.SETTING_ICONS.size)
        AppConfig.SETTING_TITLES.forEach { assertTrue(context.getString(it).isNotEmpty()) }
        AppConfig.SETTING_ICONS.forEach { assertNotNull(context.getDrawable(it)) }
    }
}
