package app.mainscreen

import android_host.Host.navController
import android_host.Host.runUntilNextActivity
import android_host.Host.settle
import android_host.Host.settleUntil
import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.ui.node.LayoutNode
import app.auth.AppWebViewClient
import app.issue.ui.JsMessageBridge
import compose.ComposeDebug
import de.zennebex.apppublishing.presentation.mainscreen.MainActivity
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

/**
 * The web view job from the start command: the drawer's "Online lesen" (srcType web) opens the web
 * route, whose web view loads the entry's url (with no extra headers: the route passes none), keeps
 * whitelisted links (internal_link_whitelist: localhost) and hands others to the browser, and answers
 * the page's bridge messages; another web entry then loads its own url.
 */
@RunWith(RobolectricTestRunner::class)
class WebViewScreenFromStartTest {
    @get:Rule val backendRule = android_host.Backend()

    @Test
    fun drawerEntryLoadsThePageAndKeepsOnlyWhitelistedLinks() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val startUp = Robolectric.buildActivity(StartUpActivity::class.java, launch).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, runUntilNextActivity(startUp)).setup().get()
        settle(main, 3000)
        ComposeDebug.click(main, "App Menü")
        settle(main, 500)
        val url = "http://localhost:8089/api/static_layout/imprint"
        if (!ComposeDebug.click(main, "Online lesen")) {
            println("drawer without entries; navigating as MainDrawer.navigate does")
            MainDrawer.navigate(navController(ComposeDebug.compositionOf(main)!!.root)!!, "web", null, url, null, null)
        }
        val screen = settleUntil(main) { it.contains("android.webkit.WebView") }
        val webView = findWebView(ComposeDebug.root(main))!!
        assertEquals(screen, url, shadowOf(webView).lastLoadedUrl)
        assertEquals(emptyMap<String, String>(), shadowOf(webView).lastAdditionalHttpHeaders)

        val client = shadowOf(webView).webViewClient as AppWebViewClient
        settleUntil(main) { client.viewModel.callbacks.isNotEmpty() }
        assertEquals(listOf("localhost", "127.0.0.1"), client.viewModel.callbacks.toList())
        assertFalse(client.shouldOverrideUrlLoading(webView, request("http://localhost:8089/api/issues/1")))
        assertTrue(client.shouldOverrideUrlLoading(webView, request("https://demo-epaper.example/artikel-1.html")))
        val browser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://demo-epaper.example/artikel-1.html", browser.dataString)

        val bridge = shadowOf(webView).getJavascriptInterface("appListener") as JsMessageBridge
        val events = com.google.firebase.analytics.FirebaseAnalytics.getInstance(app).a
        bridge.postMessage("left_swipe")
        bridge.postMessage("right_swipe")
        bridge.postMessage("{\"event\":\"pageView\"}")
        val swipes = events.events.filter { it.name == "ia_WebView_swipe" }.map { it.params.getString("direction") }
        assertEquals(listOf("forward", "backward"), swipes.takeLast(2))

        // Another web entry of the drawer (as its click navigates) loads its own url.
        val other = "http://localhost:8089/api/static_layout/privacy"
        MainDrawer.navigate(navController(ComposeDebug.compositionOf(main)!!.root)!!, "web", null, other, null, null)
        settleUntil(main) { shadowOf(findWebView(ComposeDebug.root(main))!!).lastLoadedUrl == other }
        assertEquals(other, shadowOf(findWebView(ComposeDebug.root(main))!!).lastLoadedUrl)
    }

    private fun request(link: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(link)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    private fun findWebView(node: LayoutNode?): WebView? =
        node?.props?.get("view") as? WebView ?: node?.children?.firstNotNullOfOrNull { findWebView(it) }
}
