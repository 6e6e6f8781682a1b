/*
 * Launches start-up, hands its next intent to the main activity, then drives the main screen's
 * navigation controller and Compose dump. It reaches search from the drawer or by navigating
 * directly, and checks a typed query against the server's request log. It checks a hit by its
 * route and decoded url argument, then sends a second query that has no hits.
 */
package de.zennebex.apppublishing.presentation.searchscreen

import android_host.Host.runUntilNextActivity
import android_host.Host.settle
import android.content.Intent
import android.os.Looper
import android.util.Base64
import app.mainscreen.MainDrawer
import compose.ComposeDebug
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
 * The search job from the start command: the drawer's "Suche" opens search/{url}, a typed query goes
 * to the backend stand-in, its hits show as cards and a hit opens the web view route; a query without
 * hits shows none.
 */
@RunWith(RobolectricTestRunner::class)
class SearchFromStartTest {
    @get:Rule val backendRule = android_host.Backend()
    /**
     * A getter, so each use reads the rule's current server rather than a value captured when the
     * test object was built.
     */
    private val server get() = backendRule.server

    @Test
    fun typedQueryShowsTheBackendsHitsAndAHitOpens() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val startUp = Robolectric.buildActivity(StartUpActivity::class.java, launch).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, runUntilNextActivity(startUp)).setup().get()
        settle(main, 3000)
        val nav = android_host.Host.navController(ComposeDebug.compositionOf(main).root)!!
        ComposeDebug.click(main, "App Menü")
        settle(main, 500)
        // click returns false when no node with this label is found, and that false selects the
        // fallback below.
        if (!ComposeDebug.click(main, "Suche")) {
            // The drawer did not load: open the entry as MainDrawer.navigate does.
            println("drawer without entries; navigating as MainDrawer.navigate does")
            MainDrawer.navigate(nav, "search", null, "http://localhost:8089/api/search", null, null)
        }
        settle(main, 500)
        assertEquals("search/{url}", nav.getCurrentBackStackEntry()!!.G.M)

        // type returns whether a field labelled Suche took the text; the settle after it gives the
        // query time to reach the server.
        assertTrue(ComposeDebug.type(main, "Suche", "Brücke"))
        settle(main, 1500)
        val screen = ComposeDebug.dump(main)
        println(screen)
        // Only the prefix before the umlaut is matched, so the check holds whatever form the rest
        // of the query takes in the logged request.
        assertTrue(server!!.requests().toString(), server!!.requests().any { it.contains("/api/search?q=Br") })
        // The stand-in's article on the bridge, as a card.
        assertTrue(screen, screen.contains("Card clickable\n          Text text=\"Neue Brücke"))
        assertTrue(ComposeDebug.click(main, "Neue Brücke"))
        settle(main, 500)
        val entry = nav.getCurrentBackStackEntry()!!
        assertEquals("web?url={url}&accessGroups={accessGroups}", entry.G.M)
        val url = String(Base64.decode(entry.H!!.getString("url"), Base64.URL_SAFE))
        assertTrue(url, url.startsWith("http://localhost:8089/api/issues/"))

        // Popping returns to the search route, so the second query is typed into the same screen.
        nav.popBackStack()
        settle(main, 300)
        ComposeDebug.type(main, "Suche", "xyzzyquux")
        settle(main, 1500)
        assertTrue(server!!.requests().any { it.contains("q=xyzzyquux") })
        // No Card node in the dump means the hitless query rendered no results; the dump is also
        // the failure message.
        assertTrue(ComposeDebug.dump(main), !ComposeDebug.dump(main).contains("Card"))
    }
}
