package de.zennebex.apppublishing

import android_host.Host
import android_host.Host.screen
import android_host.Host.settle
import android.app.Activity
import android.content.Intent
import android.os.Looper
import de.zennebex.apppublishing.presentation.mainscreen.MainActivity
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start command (README): the Application from the manifest, then the launcher from its launch
 * intent, against the backend stand-in on the port that R.string.base_url names; each screen is
 * printed, and the start-up's questions are answered as a user does.
 */
@RunWith(RobolectricTestRunner::class)
class ProgramStartTest {
    @get:Rule val backendRule = android_host.Backend()
    private val server get() = backendRule.server

    /** The screens printed so far. */
    private val shown = ArrayList<String>()

    @Test
    fun launcherGoesThroughTheStartUpScreenToTheMainScreen() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is CustomApplication)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(StartUpActivity::class.java.name, launch.component!!.className)
        val startUpController = Robolectric.buildActivity(StartUpActivity::class.java, launch).setup()
        val startUp = startUpController.get()
        // A first start: the config sync and the editions, then the consent and the onboarding
        // from the stand-in's data, each answered as a user does, then the main screen.
        val next = runUntilNextActivity(startUp, listOf("Akzeptieren", "Weiter", "App Menü"))
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // The consent screen showed the config's data_protection texts and its button.
        assertTrue(shown.any { it.contains("\"Datenschutz\"") && it.contains("\"Akzeptieren\"") })
        // This version (211) is not on the stand-in's version_blacklist: no notice.
        assertTrue(shown.none { it.contains("Diese Version wird nicht mehr") })
        val requests = server!!.requests()
        assertTrue(requests.toString(), requests.any { it.startsWith("POST /api/app_config") })
        assertTrue(requests.toString(), requests.any { it.startsWith("GET /api/variants") })
        // The start-up finished itself when it started the main screen; the system destroys it.
        startUpController.pause().stop().destroy()
        // A second start: consent and onboarding are stored, so the start-up goes straight on.
        val againController = Robolectric.buildActivity(StartUpActivity::class.java, launch).setup()
        val again = againController.get()
        shown.clear()
        val second = runUntilNextActivity(again, emptyList())
        assertEquals(MainActivity::class.java.name, second.component!!.className)
        againController.pause().stop().destroy()
        assertTrue(shown.none { it.contains("\"Akzeptieren\"") || it.contains("\"App Menü\"") })
        val mainController = Robolectric.buildActivity(MainActivity::class.java, next).setup()
        val main = mainController.get()
        settle(main, 3000)
        // The main screen opens the first entry of the navigation content: the kiosk.
        val kiosk = screen(main)
        println(kiosk)
        assertTrue(kiosk, kiosk.contains("\"Alle Ausgaben\""))
        assertTrue(server!!.requests().toString(), server!!.requests().any { it.startsWith("GET /api/navigation") })
        // The drawer lists the navigation entries; choosing one changes the route.
        assertTrue(compose.ComposeDebug.click(main, "App Menü"))
        settle(main, 500)
        val drawer = screen(main)
        assertTrue(drawer, drawer.contains("\"Archiv\"") && drawer.contains("\"Einstellungen\""))
        assertTrue(compose.ComposeDebug.click(main, "Einstellungen"))
        settle(main, 2000)
        val settings = screen(main)
        println(settings)
        assertTrue(settings, settings.contains("\"Nutzungsanalyse erlauben\"") && !settings.contains("\"Alle Ausgaben\""))
        // Leaving the main screen clears its view model, which ends the billing connection it opened.
        val model = androidx.lifecycle.ViewModelProvider(main)[MainScreenViewModel::class.java]
        assertTrue(model.componentConnector.isReady())
        mainController.pause().stop().destroy()
        assertTrue(!model.componentConnector.isReady())
    }

    @Test
    fun withTheBackendDownTheStartShowsNoConnectionAndRetriesOnceItIsBack() {
        server!!.stop()
        backendRule.server = null
        // On a device an exception that no code catches, on any thread, ends the app.
        android_host.Host.noneUncaught { startsOfflineThenRecovers() }
    }

    private fun startsOfflineThenRecovers() {
        val launch = RuntimeEnvironment.getApplication().let { it.packageManager.getLaunchIntentForPackage(it.packageName)!! }
        val startUp = Robolectric.buildActivity(StartUpActivity::class.java, launch).setup().get()
        // No editions arrive within the start-up's time-out (the main looper's clock moves on).
        val offline = (1..20).asSequence().map {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
            settle(startUp, 300)
            screen(startUp)
        }.firstOrNull { it.contains("\"Keine Internetverbindung\"") }
        assertTrue(screen(startUp), offline != null)
        // The backend is back: the retry check restarts the start-up, which now reaches the consent.
        backendRule.server = backend.BackendServer.start(8089)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6))
        val restart = runUntilNextActivity(startUp, emptyList())
        assertEquals(StartUpActivity::class.java.name, restart.component!!.className)
        val again = Robolectric.buildActivity(StartUpActivity::class.java, restart).setup().get()
        assertEquals(MainActivity::class.java.name, runUntilNextActivity(again, listOf("Akzeptieren", "Weiter", "App Menü")).component!!.className)
    }

    @Test
    fun periodicConfigSyncOnEnqueuesThePeriodicWork() {
        // The stand-in on a copy of its data with periodic_config_sync on (off in the default data).
        server!!.stop()
        val dir = java.nio.file.Files.createTempDirectory("backend-data")
        backend.BackendServer.findDataDir().toFile().copyRecursively(dir.toFile(), true)
        val file = dir.resolve("config.json").toFile()
        val config = org.json.JSONObject(file.readText())
        config.getJSONObject("features").getJSONObject("periodic_config_sync").put("enabled", true)
        file.writeText(config.toString())
        backendRule.server = backend.BackendServer.start(8089, dir)
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val startUp = Robolectric.buildActivity(StartUpActivity::class.java, launch).setup().get()
        runUntilNextActivity(startUp, listOf("Akzeptieren", "Weiter", "App Menü"))
        val work = androidx.work.WorkManager.getInstance(app).getWorkInfosForUniqueWork("PERIODIC_WORK").get()
        assertEquals(androidx.work.WorkInfo.State.ENQUEUED, work.single().state)
    }

    /**
     * Runs the main looper and the background work until the activity starts another one, printing
     * each new screen and clicking the first of [answers] that it shows.
     */
    private fun runUntilNextActivity(activity: Activity, answers: List<String>): Intent {
        var last = ""
        return Host.runUntilNextActivity(activity, answers) { screen ->
            if (screen != last) {
                println(screen)
                shown.add(screen)
            }
            last = screen
        }
    }
}
