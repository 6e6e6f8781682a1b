package de.zennebex.apppublishing.presentation.noticescreen

import android.app.Activity
import android.content.Intent
import android.os.Looper
import de.zennebex.apppublishing.presentation.mainscreen.MainActivity
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.nio.file.Files

/**
 * The version notice from the start command, with the stand-in's version_blacklist naming the
 * version the program reports (211): the notice with its link; confirmed, the start goes on and the
 * next start (within its daily interval) skips it; a deactivating notice goes no further.
 */
@RunWith(RobolectricTestRunner::class)
class NoticeScreenTest {
    private var server: backend.BackendServer? = null

    private val text = "Diese Version wird nicht mehr unterstützt. Bitte aktualisieren Sie die App."

    /** The stand-in on a copy of its data whose blacklist entry names this version. */
    private fun startBackend(deactivate: Boolean) {
        val dir = Files.createTempDirectory("backend-data")
        backend.BackendServer.findDataDir().toFile().copyRecursively(dir.toFile(), true)
        val file = dir.resolve("config.json").toFile()
        val config = JSONObject(file.readText())
        val entry = config.getJSONArray("version_blacklist").getJSONObject(0)
        entry.put("version", JSONArray().put("1.0").put("211")).put("deactivate_app", deactivate)
        file.writeText(config.toString())
        android_host.Host.installedAndOnline()
        server = backend.BackendServer.start(8089, dir)
    }

    @After
    fun stopBackend() {
        server?.stop()
    }

    private fun launch(): Intent {
        val app = RuntimeEnvironment.getApplication()
        return app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    }

    @Test
    fun blacklistedVersionShowsTheNoticeWithItsLinkAndGoesOnOnceConfirmed() {
        startBackend(deactivate = false)
        val startUp = Robolectric.buildActivity(StartUpActivity::class.java, launch()).setup().get()
        assertTrue(runUntil(startUp) { it.contains(text) })
        assertTrue(compose.ComposeDebug.click(startUp, "Aktualisieren"))
        val link = shadowOf(startUp).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, link.action)
        assertEquals("market://details?id=com.pressmatrix.ecoute", link.dataString)
        assertTrue(compose.ComposeDebug.click(startUp, "OK"))
        // A first start: the edition choice follows the notice.
        assertEquals(MainActivity::class.java.name, android_host.Host.passEditionChoice(nextActivity(startUp)!!).component!!.className)
        // The next start within the day: the notice is not due again.
        val again = Robolectric.buildActivity(StartUpActivity::class.java, launch()).setup().get()
        var seen = ""
        val next = nextActivity(again) { seen += it }
        assertEquals(MainActivity::class.java.name, next!!.component!!.className)
        assertFalse(seen.contains(text))
    }

    @Test
    fun deactivatingNoticeGoesNoFurther() {
        startBackend(deactivate = true)
        val startUp = Robolectric.buildActivity(StartUpActivity::class.java, launch()).setup().get()
        assertTrue(runUntil(startUp) { it.contains(text) })
        assertNull(compose.ComposeDebug.find(startUp, "OK"))
        val deadline = System.currentTimeMillis() + 3000
        while (System.currentTimeMillis() < deadline) runUntil(startUp) { true }
        assertNull(shadowOf(startUp).nextStartedActivity)
        assertTrue(compose.ComposeDebug.dump(startUp).contains(text))
    }

    private fun nextActivity(activity: Activity, each: (String) -> Unit = {}): Intent? {
        var next: Intent? = null
        runUntil(activity) { each(it); next = shadowOf(activity).nextStartedActivity; next != null }
        return next
    }

    /** Runs the looper until [done] holds for the screen, answering consent and onboarding. */
    private fun runUntil(activity: Activity, done: (String) -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + 30000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val screen = compose.ComposeDebug.dump(activity)
            if (done(screen)) return true
            listOf("Akzeptieren", "App Menü").firstOrNull { screen.contains("\"$it\"") }?.let { compose.ComposeDebug.click(activity, it) }
            Thread.sleep(50)
        }
        println(compose.ComposeDebug.dump(activity))
        return false
    }
}
