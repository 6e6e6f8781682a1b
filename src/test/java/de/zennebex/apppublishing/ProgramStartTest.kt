package de.zennebex.apppublishing

import android.app.Activity
import android.content.Intent
import android.os.Looper
import de.zennebex.apppublishing.presentation.mainscreen.MainActivity
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start command (README): the Application from the manifest, then the launcher from its launch
 * intent, against the backend stand-in on the port that R.string.base_url names; each screen is
 * printed, and each activity a screen starts is followed.
 */
@RunWith(RobolectricTestRunner::class)
class ProgramStartTest {
    private var server: backend.BackendServer? = null

    @Before
    fun startBackend() {
        server = backend.BackendServer.start(8089)
    }

    @After
    fun stopBackend() {
        server?.stop()
    }

    @Test
    fun launcherGoesThroughTheStartUpScreenToTheMainScreen() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is CustomApplication)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(StartUpActivity::class.java.name, launch.component!!.className)
        val startUp = Robolectric.buildActivity(StartUpActivity::class.java, launch).setup().get()
        val next = runUntilNextActivity(startUp)
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        settle(main, 3000)
        println(screen(main))
    }

    /** Runs the main looper and the background work until the activity starts another one. */
    private fun runUntilNextActivity(activity: Activity): Intent {
        val deadline = System.currentTimeMillis() + 20000
        var last = ""
        while (System.currentTimeMillis() < deadline) {
            settle(activity, 100)
            val shown = screen(activity)
            if (shown != last) println(shown)
            last = shown
            shadowOf(activity).nextStartedActivity?.let { return it }
        }
        throw AssertionError("no next activity; the screen shows:\n$last")
    }

    private fun settle(activity: Activity, millis: Long) {
        val end = System.currentTimeMillis() + millis
        do {
            shadowOf(Looper.getMainLooper()).idle()
            compose.ComposeDebug.settle(activity)
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    private fun screen(activity: Activity) =
        "== " + activity.javaClass.simpleName + " ==\n" + compose.ComposeDebug.dump(activity)
}
