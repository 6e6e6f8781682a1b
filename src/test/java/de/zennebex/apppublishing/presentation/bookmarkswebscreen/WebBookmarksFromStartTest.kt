/*
 * The app is started from its launch intent through StartUpActivity into MainActivity. Once App
 * Menü is shown, bookmarks_web is opened directly with MainDrawer.navigate. A save through the
 * screen's WelneNixScreenViewModel must then appear in the list and open its page. Each step is
 * confirmed by waitFor on the expected text.
 */
package de.zennebex.apppublishing.presentation.bookmarkswebscreen

import android_host.Host.runUntilNextActivity
import android_host.Host.settle
import android_host.Host.settleUntil
import app.welnenix.saveBookmarkFromUrl
import android.app.Activity
import app.mainscreen.MainDrawer
import compose.ComposeDebug
import de.zennebex.apppublishing.CustomApplication
import de.zennebex.apppublishing.presentation.mainscreen.MainActivity
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The web bookmarks from the start command: route bookmarks_web shows that there are none; a bookmark saved
 * from a web page (saveBookmarkFromUrl) appears in the list and opens its page.
 */
@RunWith(RobolectricTestRunner::class)
class WebBookmarksFromStartTest {
    @get:Rule val backendRule = android_host.Backend()
    private val server get() = backendRule.server

    @Test
    fun webBookmarksList() {
        val app = RuntimeEnvironment.getApplication() as CustomApplication
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val startUp = Robolectric.buildActivity(StartUpActivity::class.java, launch).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, runUntilNextActivity(startUp)).setup().get()
        settleUntil(main) { it.contains("App Menü") }
        val nav = android_host.Host.navController(ComposeDebug.compositionOf(main).root)!!
        MainDrawer.navigate(nav, "bookmarks_web", null, "", null, null)
        settle(main, 500)
        assertEquals("bookmarks_web", nav.getCurrentBackStackEntry()!!.G.M)
        waitFor(main, "Keine Lesezeichen vorhanden")

        val store = nav.getCurrentBackStackEntry()!!.viewModelStore
        // Looked up among the view models stored on the current back stack entry, so the save goes
        // through the instance the screen uses rather than a new one.
        val model = store.keys().firstNotNullOf { store.get(it) as? WelneNixScreenViewModel }
        runBlocking { saveBookmarkFromUrl("https://demo-epaper.example/news/4711-bruecke", model, "Neue Brücke") }
        waitFor(main, "Neue Brücke")
        assertTrue(ComposeDebug.click(main, "Neue Brücke"))
        // The url text appearing is the check that the bookmark's page opened.
        waitFor(main, "https://demo-epaper.example/news/4711-bruecke")
    }

    /**
     * The text settleUntil returns is searched again and passed as the failure message, so a
     * timeout reports what it last saw.
     */
    private fun waitFor(activity: Activity, text: String) =
        settleUntil(activity) { it.contains(text) }.let { assertTrue(it, it.contains(text)) }
}
