package de.zennebex.apppublishing

import android.app.Activity
import android.os.Looper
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
 * printed.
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
    fun launcherStartsTheStartUpScreenWhichSyncsTheConfig() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is CustomApplication)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(StartUpActivity::class.java.name, launch.component!!.className)
        val startUp = Robolectric.buildActivity(StartUpActivity::class.java, launch).setup().get()
        // The start-up view model's config sync posts to the config endpoint, writes the sections
        // and then caches the media icons it names; the screen shows its progress meanwhile.
        val deadline = System.currentTimeMillis() + 20000
        while (System.currentTimeMillis() < deadline &&
            server!!.requests().none { it.startsWith("GET /api/media/icon/") }) {
            settle(startUp, 100)
        }
        println(screen(startUp))
        val requests = server!!.requests()
        assertTrue(requests.toString(), requests.any { it.startsWith("POST /api/app_config") })
        assertTrue(requests.toString(), requests.any { it.startsWith("GET /api/media/icon/") })
        assertTrue(screen(startUp).contains("CircularProgressIndicator"))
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
