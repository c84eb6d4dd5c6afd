/*
 * Drives the launcher activity through its lifecycle with native graphics and reports the result
 * on standard output. It prints a tree of the visible views with their id names and texts, then
 * draws the window into a PNG.
 */
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alletec.player.activities.OnboardingActivity
import com.purple.purplesdk.sdkcore.PurpleSDK
import java.io.File
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start in its host (README: mvn -B test -Dtest=AppStart): the application from the
 * manifest, then the launcher activity, whose shown views it prints and draws to
 * target/onboarding.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @After
    fun stopKoinStartedByTheApp() {
        stopKoin()
    }

    @Test
    fun start() {
        // Printed before any activity exists, so the output shows what the application's own start
        // handed to PurpleSDK.
        println("Application: ${RuntimeEnvironment.getApplication().javaClass.name}, IPTV SDK language " +
            "${PurpleSDK.languageName}, ads ${PurpleSDK.adsEnabled}, consent ${PurpleSDK.userConsentGiven}")
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        // Runs main-thread work still queued, such as the fragment transaction and layout, so the
        // view tree and its sizes are final before printing and drawing.
        shadowOf(Looper.getMainLooper()).idle()
        val screen = activity.window.decorView
        printShown(screen, 0)
        // The sizes come from layout. If layout had not run they would be 0, and createBitmap
        // throws on a zero width or height.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        // use closes the stream even if compress throws. The quality argument of 100 has no effect
        // on lossless PNG.
        File("target/onboarding.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen drawn to target/onboarding.png")
    }

    private fun printShown(view: View, depth: Int) {
        // isShown is false when the view or any ancestor is not VISIBLE, so a hidden subtree is
        // skipped whole.
        if (!view.isShown) return
        // A view without an id has -1, and getResourceEntryName would throw on it, so such views
        // print a dash.
        val id = if (view.id > 0) view.resources.getResourceEntryName(view.id) else "-"
        // Only TextViews and their subclasses, such as buttons and edit texts, get their text
        // printed in quotes.
        val text = (view as? TextView)?.let { " \"${it.text}\"" } ?: ""
        println("  ".repeat(depth) + view.javaClass.name + " " + id + text)
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) printShown(view.getChildAt(i), depth + 1)
        }
    }
}
