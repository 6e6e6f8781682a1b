package de.zennebex.apppublishing.presentation.indexscreen

import android_host.Host.navController
import android_host.Host.runUntilNextActivity
import android_host.Host.settle
import android_host.Host.settleUntil
import de.zennebex.apppublishing.presentation.mainscreen.MainActivity
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The issue index from the start command: a drawer entry of srcType "index" opens the route index/{url}
 * (as MainDrawer.navigate does), whose view model loads the issue's index from the backend stand-in and
 * holds its articles, section by section, with links made absolute against the index's server.
 */
@RunWith(RobolectricTestRunner::class)
class IssueIndexJobTest {
    @get:Rule val backendRule = android_host.Backend()

    @Test
    fun indexRouteLoadsTheIssuesArticles() {
        val application = RuntimeEnvironment.getApplication()
        val launch = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
        val startUp = Robolectric.buildActivity(StartUpActivity::class.java, launch).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, runUntilNextActivity(startUp)).setup().get()
        settle(main, 2000)
        val url = "http://localhost:8089/api/issues/ost-2025-05-22/index"
        app.mainscreen.MainDrawer.navigate(navController(compose.ComposeDebug.compositionOf(main)!!.root)!!, "index", null, url, "", java.util.ArrayList<Any?>())
        val screen = settleUntil(main) { it.contains("screen=Index") && it.contains("Success(") }
        assertTrue(screen, screen.contains("url=$url"))
        // Sections in page order (Titel, then Lokales), each article with its headline and absolute link.
        val items = screen.substringAfter("Success(")
        assertTrue(items, items.indexOf("headline=Neue Br\u00fccke") in 0 until items.indexOf("headline=Stadtrat beschlie\u00dft"))
        assertTrue(items, items.contains("navigationUrl=http://localhost:8089/api/issues/ost-2025-05-22/articles/a3"))
        assertTrue(backendRule.server!!.requests().any { it.startsWith("GET /api/issues/ost-2025-05-22/index") })
    }
}
