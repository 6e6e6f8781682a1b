package de.zennebex.apppublishing.presentation.superuserscreen

import android_host.Host.runUntilNextActivity
import android_host.Host.settle
import android_host.Host.settleUntil
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.mainscreen.DrawerMenuItemState
import compose.ComposeDebug
import de.zennebex.apppublishing.presentation.mainscreen.MainActivity
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel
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
import org.robolectric.android.controller.ActivityController

/**
 * The superuser job from the start command: the drawer draws the superuser entry once a coupon with the
 * "superuser" permission is redeemed (the stand-in's config turns the feature on), in the same session (the
 * permission after the feature) and after a restart (whichever comes first); the screen lists the
 * feature's servers and the features; a feature's reset drops its override; switching "superuser" off there,
 * picking "Stage" and "apply and restart" start again at StartUpActivity, which loads the config from
 * "Stage", and the drawer follows the override.
 */
@RunWith(RobolectricTestRunner::class)
class SuperUserScreenJobTest {
    @get:Rule val backendRule = android_host.Backend()

    /** A start; the start-up screen, finished on handing over, is destroyed as the system does. */
    private fun main(intent: Intent): ActivityController<MainActivity> {
        val startUp = Robolectric.buildActivity(StartUpActivity::class.java, intent).setup()
        val next = runUntilNextActivity(startUp.get())
        startUp.pause().stop().destroy()
        return Robolectric.buildActivity(MainActivity::class.java, next).setup()
    }

    private fun entries(main: MainActivity) =
        ViewModelProvider(main)[MainScreenViewModel::class.java].drawerItems.map { (it as DrawerMenuItemState).srcType }

    /** Opens the drawer ("App Menü"); whether it draws the entry [label]. */
    private fun drawn(main: MainActivity, label: String): Boolean {
        assertTrue(ComposeDebug.click(main, "App Men\u00fc"))
        return settleUntil(main, 5000) { it.contains("\"$label\"") }.contains("\"$label\"")
    }

    private fun route(main: MainActivity) =
        android_host.Host.navController(ComposeDebug.compositionOf(main)!!.root)!!.currentBackStackEntry?.G?.M

    private fun open(main: MainActivity, route: String) = app.mainscreen.MainDrawer.navigate(
        android_host.Host.navController(ComposeDebug.compositionOf(main)!!.root)!!, route, null, "", "", ArrayList<Any?>())

    @Test
    fun aSuperuserCouponOpensTheScreenWhoseChoicesRestartTheApp() {
        val application = RuntimeEnvironment.getApplication()
        val launch = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
        val firstStart = main(launch)
        val first = firstStart.get()
        settle(first, 2000)
        assertFalse(entries(first).contains("superuser"))
        open(first, "coupon_codes")
        settle(first, 1500)
        assertTrue(ComposeDebug.type(first, "Gutscheincode", "SUPER-2025"))
        assertTrue(ComposeDebug.click(first, "Einl\u00f6sen"))
        settleUntil(first) { it.contains("SUPER-2025") }
        assertTrue(drawn(first, "SuperUserScreen"))
        // The permission is stored: the next start draws the entry too, and it opens the screen.
        firstStart.pause().stop().destroy()
        val mainStart = main(launch)
        val main = mainStart.get()
        // The main screen still opens on the menu's first entry, not on the entry the app adds.
        settleUntil(main) { route(main) != app.mainscreen.MainDrawer.START_ROUTE }
        assertEquals("epaper_current_issues", route(main))
        assertTrue(drawn(main, "SuperUserScreen"))
        assertTrue(ComposeDebug.click(main, "SuperUserScreen"))
        val screen = settleUntil(main) { it.contains("Aktueller Server") && it.contains("Stage") && ComposeDebug.find(main, "superuser") != null }
        assertTrue(screen, screen.contains("Live") && screen.contains("user_administration"))
        // Before any server is applied, the current server is the default one (the server the app's base url names).
        assertTrue(screen, Regex("text=\"Aktueller Server\"\\s+Text text=\"Live\"").containsMatchIn(screen))
        val switch = ComposeDebug.find(main, "superuser")!!
        assertEquals(true, switch.props["value"])
        @Suppress("UNCHECKED_CAST") (switch.onValueChange as (Any?) -> Any?)(true)
        settleUntil(main) { ComposeDebug.find(main, "superuser")!!.props["value"] == false }
        // A feature's reset drops its local override: its switch shows the remote value again.
        val admin = ComposeDebug.find(main, "user_administration")!!.props["value"]
        @Suppress("UNCHECKED_CAST") (ComposeDebug.find(main, "user_administration")!!.onValueChange as (Any?) -> Any?)(admin)
        settleUntil(main) { it.contains("Zur\u00fccksetzen user_administration") }
        assertTrue(ComposeDebug.click(main, "Zur\u00fccksetzen user_administration"))
        settleUntil(main) { !it.contains("Zur\u00fccksetzen user_administration") }
        assertEquals(admin, ComposeDebug.find(main, "user_administration")!!.props["value"])
        assertTrue(ComposeDebug.click(main, "Stage"))
        assertTrue(ComposeDebug.click(main, "\u00dcbernehmen und neu starten"))
        val next = shadowOf(main).nextStartedActivity
        assertEquals(StartUpActivity::class.java.name, next.component!!.className)
        val stored = main.configUseCases.getAllSuperUserServerConfigsUseCase.database as app.download.ConfigRepository
        settleUntil(main) { stored.selectedServer.value?.configName == "Stage" }
        assertTrue(main.isFinishing)
        mainStart.pause().stop().destroy()
        // The restart loads the chosen server's config (its root answers only the Basic-authorised
        // request), and the override holds: no superuser entry although the remote feature is on.
        val before = backendRule.server!!.requests().size
        val restarted = main(next).get()
        settle(restarted, 2000)
        val after = backendRule.server!!.requests().drop(before)
        assertTrue(after.toString(), after.any { it.contains("/stage/api/app_config") })
        assertFalse(entries(restarted).contains("superuser"))
    }

    /** Developer tools (route dev_tools): their "Dev Mode" switch stores dev mode on, and the drawer draws their entry, which opens them. */
    @Test
    fun devToolsOpenAndTheirSwitchTurnsDevModeOn() {
        val application = RuntimeEnvironment.getApplication()
        val main = main(application.packageManager.getLaunchIntentForPackage(application.packageName)!!).get()
        settle(main, 2000)
        assertFalse(entries(main).contains("dev_tools"))
        open(main, "dev_tools")
        settleUntil(main) { it.contains("Dev Mode") }
        val switch = ComposeDebug.find(main, "Dev Mode")!!.parent.getChildren().first { it.onValueChange != null }
        assertEquals(false, switch.props["value"])
        @Suppress("UNCHECKED_CAST") (switch.onValueChange as (Any?) -> Any?)(true)
        settleUntil(main) { entries(main).contains("dev_tools") }
        open(main, "settings")
        settleUntil(main) { !it.contains("Dev Mode") }
        assertTrue(drawn(main, "DevTools"))
        assertTrue(ComposeDebug.click(main, "DevTools"))
        assertTrue(settleUntil(main) { it.contains("Dev Mode") }.contains("Dev Mode"))
    }
}
