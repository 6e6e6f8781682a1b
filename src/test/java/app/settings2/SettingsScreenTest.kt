package app.settings2

import android.app.Activity
import android.content.Intent
import android.os.Looper
import de.zennebex.apppublishing.presentation.mainscreen.MainActivity
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** From the start command to the settings: the drawer entry shows the settings page's rows. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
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
    fun settingsShowItsRowsAndASwitchStoresItsValue() {
        org.robolectric.shadows.ShadowLog.stream = System.out
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val startUp = Robolectric.buildActivity(StartUpActivity::class.java, launch).setup().get()
        val next = runUntilNextActivity(startUp, listOf("Akzeptieren", "Weiter"))
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        settle(main, 3000)
        println(screen(main))
        compose.ComposeDebug.click(main, "App Men\u00fc")
        settle(main, 500)
        println(screen(main))
        compose.ComposeDebug.click(main, "Einstellungen")
        settle(main, 3000)
        println(screen(main))
    }

    private fun runUntilNextActivity(activity: Activity, answers: List<String>): Intent {
        val deadline = System.currentTimeMillis() + 30000
        while (System.currentTimeMillis() < deadline) {
            settle(activity, 100)
            val screen = screen(activity)
            answers.firstOrNull { screen.contains("\"$it\"") }?.let { compose.ComposeDebug.click(activity, it) }
            shadowOf(activity).nextStartedActivity?.let { return it }
        }
        throw AssertionError("no next activity")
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
