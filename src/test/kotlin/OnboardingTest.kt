/*
 * Launches the onboarding activity and checks its single fragment: white arrows, a start button
 * labelled "Explore App", and a click on that button finishing the activity.
 */
import android.graphics.Color
import android.os.Looper
import android.widget.Button
import com.alletec.player.activities.OnboardingActivity
import com.alletec.player.fragments.onboarding.OnboardingFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    @After
    fun stopKoinStartedByTheApp() {
        stopKoin()
    }

    @Test
    fun startButtonExploresTheAppAndClosesTheScreen() {
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        // The fragment replace is committed asynchronously. Idling runs it, so single() finds
        // exactly one fragment instead of throwing.
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = activity.supportFragmentManager.fragments.single() as OnboardingFragment
        assertEquals(Color.WHITE, fragment.arrowColor)

        // The start button belongs to leanback's onboarding layout, so its id comes from
        // leanback's resources.
        val start = activity.findViewById<Button>(androidx.leanback.R.id.button_start)!!
        assertEquals("Explore App", start.text.toString())
        // The base class routes the finish through onFinishFragment to exitOnboarding, and this
        // path must end with the activity finishing.
        start.performClick()
        assertTrue(activity.isFinishing)
    }
}
