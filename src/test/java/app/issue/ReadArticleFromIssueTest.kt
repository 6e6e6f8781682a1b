package app.issue

import android.webkit.WebView
import android_host.Host.navController
import android_host.Host.runUntilNextActivity
import android_host.Host.settleUntil
import androidx.compose.ui.node.LayoutNode
import app.mainscreen.MainDrawer
import app.util.ViewModelHolder
import de.zennebex.apppublishing.presentation.mainscreen.MainActivity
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
 * Reading an article: in the issue opened from the kiosk, a tap on an article of the page opens the article reader
 * (route article_reader), whose web view loads the article from the edition's server, told that it is the first
 * of the issue's articles; the page's swipe messages step through the articles, its audio button opens the article's
 * panel and the page's show_paywall opens the purchase screen.
 */
@RunWith(RobolectricTestRunner::class)
class ReadArticleFromIssueTest {
    @get:Rule val backendRule = android_host.Backend()

    @org.junit.Before fun freshWorkManager() = android_host.Host.freshWorkManager()

    @Test
    fun anArticleTappedOnThePageOpensInTheReader() {
        val (main, controller) = android_host.Host.mainScreenAtKiosk()
        settleUntil(main) { it.contains("Donnerstag, 22. Mai 2025") }
        assertTrue(compose.ComposeDebug.click(main, "Donnerstag, 22. Mai 2025"))
        settleUntil(main, 40000) { it.contains("Seite 1") && it.contains("Neue Brücke eröffnet") }
        assertTrue(compose.ComposeDebug.click(main, "Neue Brücke eröffnet"))
        val screen = settleUntil(main) { it.contains("android.webkit.WebView") }
        val webView = findWebView(compose.ComposeDebug.root(main))!!
        assertEquals(screen, "http://localhost:8089/api/issues/ost-2025-05-22/articles/a1", shadowOf(webView).lastLoadedUrl)
        assertEquals(mapOf("X-PAGE-POSITION" to "first"), shadowOf(webView).lastAdditionalHttpHeaders)
        // A device's web view loads it asking for a page (its Accept header): the article's texts as HTML; the
        // app's own fetch (OkHttp, which sends no Accept) still gets the JSON.
        fun fetch(accept: String?) = okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(shadowOf(webView).lastLoadedUrl)
            .header("X-PAGE-POSITION", "first").apply { accept?.let { header("Accept", it) } }.build()).execute().body!!.string()
        val page = fetch("text/html,application/xhtml+xml,application/xml;q=0.9,*/*;q=0.8")
        assertTrue(page, page.startsWith("<html>") && page.contains("<h1>Neue Brücke über den Fluss eröffnet</h1>"))
        assertTrue(fetch(null).startsWith("{\"data\""))
        // The page's bridge: left_swipe steps to the next article, right_swipe back, show_paywall opens the purchase screen.
        val bridge = shadowOf(webView).getJavascriptInterface("appListener") as app.issue.ui.JsMessageBridge
        fun shownUrl() = findWebView(compose.ComposeDebug.root(main))?.let { shadowOf(it).lastLoadedUrl }
        bridge.postMessage("left_swipe")
        settleUntil(main) { shownUrl()!!.endsWith("/a2") }
        assertEquals("http://localhost:8089/api/issues/ost-2025-05-22/articles/a2", shownUrl())
        bridge.postMessage("right_swipe")
        settleUntil(main) { shownUrl()!!.endsWith("/a1") }
        assertEquals("http://localhost:8089/api/issues/ost-2025-05-22/articles/a1", shownUrl())
        // a1 has audio: the top bar shows the audio button (its vector icon is described as the audio playback), whose tap
        // opens the article's panel (IssueContent) over the web view.
        assertTrue(screen, screen.contains("Outlined.Audiotrack"))
        assertTrue(compose.ComposeDebug.click(main, "Audiowiedergabe. Zur Aktivierung des Audioplayers im unteren Bereich Player auswählen."))
        val panel = "screen=IssueContent title=article_reader"
        assertTrue(settleUntil(main, 5000) { it.contains(panel) }.contains(panel))
        bridge.postMessage("{\"event\":\"show_paywall\",\"params\":{\"issue\":\"ost-2025-05-22\",\"variant\":\"ost\"}}")
        val paywall = settleUntil(main) { it.contains("Monatsabo") }
        assertTrue(paywall, paywall.contains("Monatsabo"))
    }

    private fun findWebView(node: LayoutNode?): WebView? =
        node?.props?.get("view") as? WebView ?: node?.children?.firstNotNullOfOrNull { findWebView(it) }
}
