/*
 * Builds the kiosk screen view model by hand from the application's dependency component, drives
 * its discovery step directly, then polls the shared preferences until an auth state appears or
 * the wait ends. Three tests go through that helper, which also leaves the view model in the vm
 * field for the token-exchange test. The user info test skips discovery and calls the purchase
 * repository with access tokens it fetches from the local server's token endpoint over HTTPS. Each
 * test gets a fresh server on a free port, stopped afterwards.
 */
package app.solnenix

import android.content.SharedPreferences
import android.os.Looper
import app.config.ConfigUseCases
import app.auth.OpenIdConfig
import app.di.AppComponent
import app.usecase.issue.KioskUseCases
import app.usecase.UserManagementUseCases
import backend.BackendServer
import de.zennebex.apppublishing.domain.model.config.UrlEntity
import de.zennebex.apppublishing.presentation.currentitemkioskscreen.SolneNixScreenViewModel
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Discovery from the auth_config address (AuthDiscoveryCoroutine + AuthCallback): an issuer address the
 * sign-in stand-in answers (its https server) gives an auth state, kept as "stateJson" with the discovered
 * endpoints; an address that cannot be reached (an https address on the plain-http port) stores nothing.
 */
@RunWith(RobolectricTestRunner::class)
class SignInDiscoveryRulesTest {
    /**
     * Started for each test on port 0, so the port is picked at run time; tests read it through
     * securePort() or baseUrl() and never use a fixed number.
     */
    private lateinit var server: BackendServer
    /**
     * Set by discover; refusedTokenExchangeSignsNobodyIn relies on it being the view model whose
     * discovery wrote the state that the test then reuses.
     */
    private lateinit var vm: SolneNixScreenViewModel

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        android_host.Host.trustBackend()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun discover(address: String): SharedPreferences {
        val app = RuntimeEnvironment.getApplication()
        val c = (app as app.di.BaseApplication).componentHolder.d() as AppComponent
        val prefs = c.provider19.get() as SharedPreferences
        // Cleared and committed synchronously first, so a stateJson left by an earlier call cannot
        // end the wait below early or spoil the unreachable test's absence check.
        prefs.edit().clear().commit()
        // Each constructor argument comes from a component provider and is cast; a provider that
        // yields another type fails fast with a ClassCastException.
        vm = SolneNixScreenViewModel(app, prefs, c.analyticsTracker.get() as ConfigUseCases,
            c.dataStore.get() as app.audio.IssueUseCases, c.provider17.get() as KioskUseCases,
            c.configRepository.get() as UserManagementUseCases, c.provider20.get() as OpenIdConfig)
        // The address reaches the step as an auth_config UrlEntity; neither call's return value is
        // checked, so only the wait below detects the outcome.
        val step = AuthDiscoveryCoroutine(vm, null).a(UrlEntity(1, "auth_config", address), null) as AuthDiscoveryCoroutine
        step.t(mh.n_2.a)
        // Waits up to 8 seconds, idling the main looper each pass so callbacks posted there run,
        // then sleeping 20 ms so background threads can progress; when nothing is stored, the loop
        // runs the full 8 seconds.
        val end = System.currentTimeMillis() + 8000
        while (!prefs.contains("stateJson") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Returned even after a time-out, so each caller checks for stateJson itself.
        return prefs
    }

    @Test
    fun discoveredConfigurationIsKeptAsStateJson() {
        val issuer = "https://localhost:${server.securePort()}/api/auth"
        // The null default plus !! makes the test fail with a NullPointerException if discovery
        // stored nothing.
        val state = org.json.JSONObject(discover(issuer).getString("stateJson", null)!!)
        val config = state.getJSONObject("config")
        assertEquals("$issuer/authorize", config.getString("authorizationEndpoint"))
        assertEquals("$issuer/token", config.getString("tokenEndpoint"))
        // Nobody is signed in yet.
        assertFalse(state.has("lastTokenResponse"))
    }

    /** A refused token exchange is kept in the auth state, but nobody is signed in and no user info is fetched. */
    @Test
    fun refusedTokenExchangeSignsNobodyIn() {
        val prefs = discover("https://localhost:${server.securePort()}/api/auth")
        // The saved state is rebuilt from the stored JSON and passed with the view model from
        // discover and an INVALID_GRANT error, which makes the exchange a refused one.
        val state = t0.o1_2<Any?>(saved.SavedKioskState.fromJson(prefs.getString("stateJson", null)!!))
        signInTokens(state, vm, null, net.openid.appauth.AuthorizationException.TokenRequestErrors.INVALID_GRANT)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(prefs.getString("stateJson", null)!!.contains("refreshToken"))
        // A null or empty user id counts as signed out; the cast fails if uiState holds another
        // type.
        assertTrue((vm.uiState.value as app.issue.ui.UserState).getUserId().isNullOrEmpty())
        assertFalse(server.requests().any { it.contains("/userinfo") })
    }

    /**
     * The user info behind a sign-in (PurchaseRepository.fetchAndSyncPurchases): a token the issuer does not know
     * stores nobody; a valid one stores the user with its permission window, and the next user's info replaces
     * the earlier permissions rather than adding to them.
     */
    @Test
    fun userInfoNeedsAValidTokenAndReplacesThePermissions() {
        val issuer = "https://localhost:${server.securePort()}/api/auth"
        val c = (RuntimeEnvironment.getApplication() as app.di.BaseApplication).componentHolder.d() as AppComponent
        val useCases = c.configRepository.get() as UserManagementUseCases
        // The repository is taken from the coupon use case's field and cast to the purchase
        // repository.
        val repository = useCases.applyCouponCodeUseCase.repository as app.download.PurchaseRepository
        // POSTs a password grant as a form body written verbatim, so callers pass the user name
        // already percent-encoded (%40 for the at sign); an error answer makes inputStream throw
        // and fails the test.
        fun token(user: String, password: String): String {
            val post = java.net.URL("$issuer/token").openConnection() as java.net.HttpURLConnection
            post.doOutput = true
            post.outputStream.use { it.write("grant_type=password&username=$user&password=$password".toByteArray()) }
            return org.json.JSONObject(post.inputStream.reader().readText()).getString("access_token")
        }
        // Blocks for the first value of the user info flow; null means nobody is stored.
        fun stored() = kotlinx.coroutines.runBlocking { useCases.getUserInfoUseCase().first() }
        // An unknown token must make fetchAndSyncPurchases throw; runCatching turns that into
        // isFailure instead of a test error.
        assertTrue(runCatching { kotlinx.coroutines.runBlocking { repository.fetchAndSyncPurchases("$issuer/userinfo", "unbekannt") } }.isFailure)
        assertEquals(null, stored())
        kotlinx.coroutines.runBlocking { repository.fetchAndSyncPurchases("$issuer/userinfo", token("erika%40example.org", "geheim")) }
        val erika = stored()!!
        assertEquals("Erika Mustermann", erika.userInfoEntity.name)
        assertEquals(listOf("premium"), erika.permissions.map { it.permission })
        // Compared as a Date parsed at midnight in the default time zone, so the stored timeEnd
        // must be that exact instant.
        assertEquals(java.text.SimpleDateFormat("yyyy-MM-dd").parse("2099-12-31"), erika.permissions[0].timeEnd)
        kotlinx.coroutines.runBlocking { repository.fetchAndSyncPurchases("$issuer/userinfo", token("max%40example.org", "passwort")) }
        // Only basic remains after the second user, not premium plus basic, which shows the
        // earlier permissions were replaced.
        assertEquals(listOf("basic"), stored()!!.permissions.map { it.permission })
    }

    @Test
    fun unreachableIssuerStoresNothing() {
        // Switching the plain-http base URL to https aims a TLS connection at a plain-http port,
        // so nothing is stored and discover waits out its full 8 seconds.
        assertFalse(discover(server.baseUrl().replace("http:", "https:") + "api/auth").contains("stateJson"))
    }
}
