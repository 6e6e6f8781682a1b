package app.onboarding

import android.app.Activity
import android.content.Intent
import android.os.Looper
import de.zennebex.apppublishing.presentation.mainscreen.MainActivity
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The onboarding of a first start, from the start command: the pages of the stand-in's "onboarding"
 * static layout (images from the media icons), swiped forward and back, closed with the page's
 * button; the next start skips it.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingPagerTest {
    @get:Rule val backendRule = android_host.Backend()
    private val server get() = backendRule.server

    @Test
    fun firstStartShowsThePagesSwipesAndFinishes() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val startUp = Robolectric.buildActivity(StartUpActivity::class.java, launch).setup().get()
        assertTrue(runUntil(startUp) { it.contains("\"Seite 0\"") })
        assertTrue(screen(startUp).contains("pageCount=3"))
        assertTrue(compose.ComposeDebug.scroll(startUp, "Seite 0", 1f))
        assertTrue(runUntil(startUp) { it.contains("\"Seite 1\"") })
        compose.ComposeDebug.scroll(startUp, "Seite 1", 1f)
        compose.ComposeDebug.scroll(startUp, "Seite 2", 1f)
        assertTrue(runUntil(startUp) { it.contains("\"Seite 2\"") })
        compose.ComposeDebug.scroll(startUp, "Seite 2", -1f)
        assertTrue(runUntil(startUp) { it.contains("\"Seite 1\"") })
        // The images are the icons the config sync stored for this device (phone, portrait, light).
        assertTrue(server!!.requests().any { it.startsWith("GET /api/icons/static/onboarding_2_phone_v_l.png") })
        assertTrue(compose.ComposeDebug.click(startUp, "App Menü"))
        var next: Intent? = null
        runUntil(startUp) { next = shadowOf(startUp).nextStartedActivity; next != null }
        // The first start's edition choice follows the onboarding.
        assertEquals(MainActivity::class.java.name, android_host.Host.passEditionChoice(next!!).component!!.className)
        // A later start: onboarding_shown is stored, no page is shown.
        val again = Robolectric.buildActivity(StartUpActivity::class.java, launch).setup().get()
        var seen = ""
        assertTrue(runUntil(again) { seen += it; shadowOf(again).nextStartedActivity != null })
        assertFalse(seen, seen.contains("Seite 0"))
    }

    /** Runs the looper until [done] holds for the screen (consent answered on the way). */
    private fun runUntil(activity: Activity, done: (String) -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + 30000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val screen = screen(activity)
            if (done(screen)) return true
            if (screen.contains("\"Akzeptieren\"")) compose.ComposeDebug.click(activity, "Akzeptieren")
            Thread.sleep(50)
        }
        println(screen(activity))
        return false
    }

    private fun screen(activity: Activity) = compose.ComposeDebug.dump(activity)
}
