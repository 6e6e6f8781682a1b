package de.zennebex.apppublishing.presentation.indexscreen

import android.util.Base64
import android_host.Host.settle
import android_host.Host.settleUntil
import compose.ComposeDebug
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The issue index from the start command: a drawer entry of srcType "index" opens the route index/{url}
 * (as MainDrawer.navigate does), whose view model loads the issue's index from the backend stand-in; the
 * screen shows each section's header and below it its articles as cards (overline and title), and a tap
 * on an article opens its link, made absolute against the index's server, on the web view route.
 */
@RunWith(RobolectricTestRunner::class)
class IssueIndexJobTest {
    @get:Rule val backendRule = android_host.Backend()

    @Test
    fun indexRouteShowsTheIssuesArticlesAndATapOpensOne() {
        val (main, nav) = android_host.Host.mainScreenAtKiosk()
        val url = "http://localhost:8089/api/issues/ost-2025-05-22/index"
        app.mainscreen.MainDrawer.navigate(nav, "index", null, url, "", java.util.ArrayList<Any?>())
        val screen = settleUntil(main) { it.contains("text=\"Stadtrat beschlie\u00dft den Haushalt\"") }
        assertTrue(backendRule.server!!.requests().any { it.startsWith("GET /api/issues/ost-2025-05-22/index") })
        // Sections in page order (Titel, then Lokales), each header above its articles' cards.
        val order = listOf("text=\"Titel\"", "text=\"VERKEHR\"", "text=\"Neue Br\u00fccke \u00fcber den Fluss er\u00f6ffnet\"",
            "text=\"Lokales\"", "text=\"Stadtrat beschlie\u00dft den Haushalt\"")
        assertTrue(screen, order.map { screen.indexOf(it) }.zipWithNext().all { (a, b) -> a in 0 until b })

        assertTrue(ComposeDebug.click(main, "Stadtrat beschlie\u00dft den Haushalt"))
        settle(main, 500)
        val entry = nav.getCurrentBackStackEntry()!!
        assertEquals("web?url={url}&accessGroups={accessGroups}", entry.G.M)
        assertEquals("http://localhost:8089/api/issues/ost-2025-05-22/articles/a3",
            String(Base64.decode(entry.H!!.getString("url"), Base64.URL_SAFE)))
    }

    @Test
    fun anIndexTheServerRefusesShowsTheErrorInsteadOfEntries() {
        val (main, nav) = android_host.Host.mainScreenAtKiosk()
        val url = "http://localhost:8089/api/issues/no-such-issue/index"
        app.mainscreen.MainDrawer.navigate(nav, "index", null, url, "", java.util.ArrayList<Any?>())
        val screen = settleUntil(main) { it.contains("text=\"Fehler: ") }
        assertTrue(screen, screen.contains("LazyColumn\n        Text text=\"Fehler: Fehlerhafter Request: 404"))
        assertTrue(screen, screen.contains("f\u00fcr $url\""))
    }
}
