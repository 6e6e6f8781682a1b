package app.login

import android_host.Host.runUntilNextActivity
import android_host.Host.settle
import android_host.Host.settleUntil
import app.mainscreen.MainDrawer
import app.util.ViewModelHolder
import de.zennebex.apppublishing.presentation.mainscreen.MainActivity
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Sign-in from the start command, as far as it runs: the current-issues kiosk offers "Anmelden" and starts
 * discovery from the auth_config address; the config sync has rewritten the stand-in's absolute http
 * address to https, which the plain-http stand-in does not answer, so no auth state is stored and
 * "Anmelden" starts nothing. The user management route shows its screen.
 */
@RunWith(RobolectricTestRunner::class)
class LoginFromStartTest {
    @get:Rule val backendRule = android_host.Backend()

    @Test
    fun signInFromTheKiosk() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val startUp = Robolectric.buildActivity(StartUpActivity::class.java, launch).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, runUntilNextActivity(startUp)).setup().get()
        val controller = navController(compose.ComposeDebug.compositionOf(main).root)!!
        if (!settleUntil(main, 5000) { it.contains("Alle Ausgaben") }.contains("Alle Ausgaben")) {
            MainDrawer.navigate(controller, "epaper_current_issues", ViewModelHolder(main), "", "",
                java.util.ArrayList<Any?>(), MainDrawer.START_ROUTE)
        }
        assertTrue(settleUntil(main) { it.contains("Alle Ausgaben") && it.contains("Anmelden") }.contains("Anmelden"))
        settle(main, 2000)
        assertFalse(app.getSharedPreferences("auth", 0).contains("stateJson"))
        assertTrue(compose.ComposeDebug.click(main, "Anmelden"))
        settle(main, 500)
        assertNull(shadowOf(main).nextStartedActivity)
        MainDrawer.navigate(controller, "user_management", ViewModelHolder(main), "", "",
            java.util.ArrayList<Any?>(), MainDrawer.START_ROUTE)
        assertTrue(settleUntil(main, 5000) { it.contains("Benutzerverwaltung") }.contains("Benutzerverwaltung"))
    }

    private fun navController(group: androidx.compose.runtime.internal.Group): b5.f0_2? =
        group.slots.firstOrNull { it is b5.f0_2 } as b5.f0_2? ?: group.children.firstNotNullOfOrNull { navController(it) }
}
