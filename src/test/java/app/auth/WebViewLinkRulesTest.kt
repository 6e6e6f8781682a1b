package app.auth

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import app.config.ConfigUseCases
import app.content.ContentUseCases
import app.di.AppComponent
import app.di.BaseApplication
import app.issue.ui.CouponPermissionState
import app.issue.ui.UserPermissionState
import app.usecase.UserManagementUseCases
import de.zennebex.apppublishing.presentation.util.WebViewViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Date

/**
 * The rules the web view's links rest on (AppWebViewClient.shouldOverrideUrlLoading with
 * WebViewViewModel.checkPermissions): a link to another page needs one of the page's access groups
 * among the user's permissions or, failing that, the coupon permissions (no groups: every link);
 * a refused link is stopped and reported, the start page always passes; with the whitelist on only
 * links containing a whitelisted entry stay in the web view (and become its page), others go to the
 * browser; with it off every permitted link stays.
 */
@RunWith(RobolectricTestRunner::class)
class WebViewLinkRulesTest {
    private val application = RuntimeEnvironment.getApplication()
    private val start = "http://localhost:8089/api/static_layout/imprint"
    private var blocked = 0

    /** The view model as the app's view model factory builds it (SwitchingProvider). */
    private val model: WebViewViewModel by lazy {
        val c = (application as BaseApplication).componentHolder.d() as AppComponent
        WebViewViewModel(c.analyticsTracker.get() as ConfigUseCases, c.provider22.get() as ContentUseCases,
            c.configRepository.get() as UserManagementUseCases)
    }

    private fun client(groups: List<String>, whitelist: List<String>): Pair<AppWebViewClient, WebViewRequestState> {
        val webView = WebView(application)
        val state = WebViewRequestState(UrlPageState(start), emptyMap<String, String>())
        val prefixes = d1.t_2<String>().apply { addAll(whitelist) }
        val none = object : zh.c_2<Any?, Any?> { override fun c(p1: Any?): Any? = Unit }
        val onError = object : zh.e_2<Any?, Any?, Any?> { override fun j(p1: Any?, p2: Any?): Any? = Unit }
        val blocker = object : zh.a_2<Any?> { override fun d(): Any? { blocked++; return Unit } }
        return AppWebViewClient(d1.w_2<String, HtAccessCredentials>(), webView, state, none, start, application, none, sa.f_2.S(false), onError,
            sa.f_2.S(whitelist.isNotEmpty()), prefixes, model, groups, app.util.f3_2(application), blocker) to state
    }

    private fun request(link: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(link)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    private fun opens(client: AppWebViewClient, link: String) = !client.shouldOverrideUrlLoading(null, request(link))

    @Test
    fun linksNeedAPermittedGroup() {
        val link = "http://localhost:8089/api/issues/2"
        val (premiumOnly, _) = client(listOf("premium"), emptyList())
        assertFalse(opens(premiumOnly, link))
        assertEquals(1, blocked)
        assertTrue("the start page always passes", opens(premiumOnly, start))
        assertTrue("no groups: every link", opens(client(emptyList(), emptyList()).first, link))

        model.permissionsList.add(UserPermissionState("basic", Date(), Date()))
        assertFalse(opens(premiumOnly, link))
        assertTrue(opens(client(listOf("premium", "basic"), emptyList()).first, link))
        model.permissionRules.add(CouponPermissionState("premium"))
        assertTrue("a coupon's permission counts too", opens(premiumOnly, link))
        assertEquals(2, blocked)
        assertNull(shadowOf(application).nextStartedActivity)
    }

    @Test
    fun whitelistKeepsItsLinksAndHandsOutTheOthers() {
        val (client, state) = client(emptyList(), listOf("localhost", "127.0.0.1"))
        assertTrue(opens(client, "http://127.0.0.1:8089/api/issues/3"))
        assertEquals("http://127.0.0.1:8089/api/issues/3", (state.urlState.value as UrlPageState).url)
        assertFalse(opens(client, "https://demo-epaper.example/artikel-7.html"))
        assertEquals("https://demo-epaper.example/artikel-7.html", shadowOf(application).nextStartedActivity.dataString)
        assertEquals("http://127.0.0.1:8089/api/issues/3", (state.urlState.value as UrlPageState).url)
        assertTrue("whitelist off: every link stays", opens(client(emptyList(), emptyList()).first, "https://demo-epaper.example/x"))
        assertNull(shadowOf(application).nextStartedActivity)
    }
}
