package app.login

import android.net.Uri
import android_host.Host.navController
import android_host.Host.runUntilNextActivity
import android_host.Host.settle
import android_host.Host.settleUntil
import app.mainscreen.MainDrawer
import de.zennebex.apppublishing.presentation.mainscreen.MainActivity
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity
import net.openid.appauth.AuthorizationManagementActivity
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
import de.zennebex.apppublishing.presentation.superuserscreen.overwriteFeatureLocally

/**
 * Sign-in from the start command: the start-up discovers the sign-in issuer (the stand-in's https server) and
 * keeps it as "stateJson"; the current-issues kiosk's "Anmelden" opens AppAuth's sign-in in the browser, where
 * the user signs in; the redirect comes back, the code is exchanged for tokens and the user's info is stored,
 * so the kiosk offers "Abmelden"; the user's permissions open the premium page in the reader and the web view's
 * pages of their access group; user management
 * and the drawer's login info show the user; signing out forgets the tokens and the stored user.
 */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.ConscryptMode(org.robolectric.annotation.ConscryptMode.Mode.OFF)
class SignInJobTest {
    @get:Rule val backendRule = android_host.Backend()

    companion object {
        @JvmStatic @org.junit.BeforeClass fun trust() = android_host.Host.trustBackend()
    }

    @org.junit.Before fun freshWorkManager() = android_host.Host.freshWorkManager()

    @Test
    fun signsInThroughTheBrowserAndOut() {
        org.robolectric.shadows.ShadowLog.stream = System.out
        val app = RuntimeEnvironment.getApplication()
        val prefs = app.getSharedPreferences("auth", 0)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val startUp = Robolectric.buildActivity(StartUpActivity::class.java, launch).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, runUntilNextActivity(startUp)).setup().get()
        settleUntil(main) { prefs.contains("stateJson") }
        MainDrawer.navigate(navController(compose.ComposeDebug.compositionOf(main)!!.root)!!, "epaper_current_issues",
            null, "", "", java.util.ArrayList<Any?>())
        val signedIn = signIn(main)
        assertTrue(signedIn, signedIn.contains("\"Abmelden\""))
        assertTrue(backendRule.server!!.requests().any { it.startsWith("GET /api/auth/userinfo") })
        assertTrue(prefs.all.toString(), prefs.getString("stateJson", "")!!.contains("refreshToken"))
        // The user's permission ("premium") comes back and opens the web view's article pages of that access group.
        val controller = navController(compose.ComposeDebug.compositionOf(main)!!.root)!!
        // The permission also unlocks the premium page in the reader (the paywall shows without it, ReadIssueFromKioskTest).
        assertTrue(compose.ComposeDebug.click(main, "Donnerstag, 22. Mai 2025"))
        settleUntil(main, 40000) { it.contains("Seite 1") }
        assertTrue(compose.ComposeDebug.scroll(main, "Seite 1", 1f))
        val unlocked = settleUntil(main) { it.contains("Seite 2") }
        assertTrue(unlocked, unlocked.contains("Seite 2") && unlocked.contains("progress=1.0"))
        val web = androidx.lifecycle.ViewModelProvider(main)[de.zennebex.apppublishing.presentation.util.WebViewViewModel::class.java]
        settleUntil(main) { web.checkPermissions(listOf("premium")) }
        assertTrue(web.checkPermissions(listOf("premium")) && !web.checkPermissions(listOf("basic")))
        // User management and the drawer's login info show the signed-in user.
        checkUser(main, controller, true)
        MainDrawer.navigate(controller, "epaper_current_issues", null, "", "", java.util.ArrayList<Any?>())
        assertTrue(settleUntil(main) { it.contains("\"Abmelden\"") }.contains("\"Abmelden\""))
        // Signing out (confirmed) discovers the issuer afresh: the tokens are forgotten, "Anmelden" is back.
        assertTrue(compose.ComposeDebug.click(main, "Abmelden"))
        assertTrue(settleUntil(main) { it.contains("\"Ja\"") }.contains("\"Ja\""))
        assertTrue(compose.ComposeDebug.click(main, "Ja"))
        val signedOut = settleUntil(main) { it.contains("\"Anmelden\"") && !prefs.getString("stateJson", "")!!.contains("refreshToken") }
        assertTrue(signedOut, signedOut.contains("\"Anmelden\""))
        assertFalse(prefs.getString("stateJson", "")!!.contains("refreshToken"))
        // The sign-out forgets the stored user and its permissions: user management and the login info have nobody.
        checkUser(main, controller, false)
        assertFalse(web.checkPermissions(listOf("premium")))
        // A second sign-in in the same session shows as the first does.
        MainDrawer.navigate(controller, "epaper_current_issues", null, "", "", java.util.ArrayList<Any?>())
        signIn(main)
        settleUntil(main) { web.checkPermissions(listOf("premium")) }
        assertTrue(web.checkPermissions(listOf("premium")))
        checkUser(main, controller, true)
    }

    /** From the kiosk's "Anmelden" through AppAuth's sign-in page in the browser back to the kiosk; returns its screen. */
    private fun signIn(main: MainActivity): String {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(settleUntil(main) { it.contains("\"Anmelden\"") }.contains("\"Anmelden\""))
        assertTrue(compose.ComposeDebug.click(main, "Anmelden"))
        settle(main, 300)
        val request = shadowOf(main).nextStartedActivityForResult!!
        // AppAuth's sign-in activity opens the issuer's sign-in page in the browser.
        val signIn = Robolectric.buildActivity(AuthorizationManagementActivity::class.java, request.intent).setup()
        val page = shadowOf(signIn.get()).nextStartedActivity!!.data.toString()
        assertTrue(page, page.startsWith("https://localhost:${backendRule.server!!.securePort()}/api/auth/authorize?"))
        // The user signs in on the page; the browser follows the redirect back into the app.
        val form = java.net.URL("$page&username=erika%40example.org&password=geheim").openConnection() as java.net.HttpURLConnection
        form.instanceFollowRedirects = false
        assertEquals(302, form.responseCode)
        signIn.newIntent(AuthorizationManagementActivity.createResponseHandlingIntent(app, Uri.parse(form.getHeaderField("Location"))))
        if (!signIn.get().isFinishing) signIn.pause().resume()
        shadowOf(main).receiveResult(request.intent, shadowOf(signIn.get()).resultCode, shadowOf(signIn.get()).resultIntent)
        return settleUntil(main) { it.contains("\"Abmelden\"") }
    }

    /** With the "no_login" feature on (here a local override), the kiosk offers neither sign-in nor sign-out. */
    @Test
    fun noLoginHidesSignIn() {
        val app = RuntimeEnvironment.getApplication()
        val component = (app as app.di.BaseApplication).componentHolder.d() as app.di.AppComponent
        kotlinx.coroutines.runBlocking {
            (component.analyticsTracker.get() as app.config.ConfigUseCases).overwriteFeatureLocally("no_login", true)
        }
        val startUp = Robolectric.buildActivity(StartUpActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, runUntilNextActivity(startUp)).setup().get()
        MainDrawer.navigate(navController(compose.ComposeDebug.compositionOf(main)!!.root)!!, "epaper_current_issues",
            null, "", "", java.util.ArrayList<Any?>())
        val kiosk = settleUntil(main) { it.contains("Donnerstag, 22. Mai 2025") }
        settle(main, 1000)
        val shown = compose.ComposeDebug.dump(main)
        assertTrue(kiosk, kiosk.contains("Donnerstag, 22. Mai 2025") && !shown.contains("\"Anmelden\"") && !shown.contains("\"Abmelden\""))
    }

    /** User management (drawer entry "Benutzerverwaltung") and the drawer's login info row, signed in or not. */
    private fun checkUser(main: MainActivity, controller: b5.f0_2, signedIn: Boolean) {
        MainDrawer.navigate(controller, "user_management", null, "", "", java.util.ArrayList<Any?>())
        val expected = if (signedIn) "erika@example.org" else "Nicht angemeldet"
        val screen = settleUntil(main) { it.contains("Benutzerverwaltung") && it.contains(expected) }
        assertTrue(screen, screen.contains(expected))
        assertTrue(compose.ComposeDebug.click(main, "App Men\u00fc"))
        val info = if (signedIn) "Erika Mustermann\nerika@example.org" else "Bitte melden Sie sich an"
        val drawer = settleUntil(main) { it.contains(info) }
        assertTrue(drawer, drawer.contains(info))
    }
}
