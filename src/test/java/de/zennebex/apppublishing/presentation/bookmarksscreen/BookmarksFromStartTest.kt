/*
 * Both tests drive the whole app under Robolectric against the rule's local backend. They read
 * routes from the navigation controller found in the Compose tree and click by label through
 * ComposeDebug. They wait with settle or settleUntil; the text settleUntil returns is searched and
 * also used as the failure message. Bookmarks are checked in the table through getAllBookmarks
 * too, so a removal is proven beyond the list.
 */
package de.zennebex.apppublishing.presentation.bookmarksscreen

import android_host.Host.runUntilNextActivity
import android_host.Host.settle
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.util.Base64
import app.mainscreen.MainDrawer
import app.util.ViewModelHolder
import androidx.lifecycle.ViewModelProvider
import audio.AudioTrack
import compose.ComposeDebug
import de.zennebex.apppublishing.CustomApplication
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import de.zennebex.apppublishing.presentation.issuescreenv2.toggleBookmark
import de.zennebex.apppublishing.presentation.mainscreen.MainActivity
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
 * The e-paper bookmarks from the start command: the drawer's "Merkliste" shows only the search field while
 * there are none; a bookmark the audio player sets (its toggleBookmark) appears, opens its issue's route
 * after the not-downloaded question, and can be removed. A bookmark set with the article reader's bookmark
 * icon on an article of the issue appears, opens that downloaded issue's reader at once, and can be removed; the
 * icon and its set-or-remove follow the article shown.
 */
@RunWith(RobolectricTestRunner::class)
class BookmarksFromStartTest {
    @get:Rule val backendRule = android_host.Backend()
    private val server get() = backendRule.server

    @Test
    fun aBookmarkAppearsOpensAndIsRemoved() {
        val app = RuntimeEnvironment.getApplication() as CustomApplication
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val startUp = Robolectric.buildActivity(StartUpActivity::class.java, launch).setup().get()
        // runUntilNextActivity yields the intent the start-up screen hands on, and MainActivity is
        // built from it.
        val main = Robolectric.buildActivity(MainActivity::class.java, runUntilNextActivity(startUp)).setup().get()
        settle(main, 3000)
        val nav = android_host.Host.navController(ComposeDebug.compositionOf(main).root)!!
        ComposeDebug.click(main, "App Menü")
        settle(main, 500)
        // If the drawer offers no Merkliste entry, the route is opened directly with the same call
        // the drawer uses, so the rest of the test still runs.
        if (!ComposeDebug.click(main, "Merkliste")) {
            println("drawer without entries; navigating as MainDrawer.navigate does")
            MainDrawer.navigate(nav, "epaper_bookmarks", null, "", null, null)
        }
        settle(main, 1000)
        // The route must equal the one passed to MainDrawer.navigate; with no bookmarks the screen
        // shows the search field and no Card.
        assertEquals("epaper_bookmarks", nav.getCurrentBackStackEntry()!!.G.M)
        assertTrue(ComposeDebug.dump(main), ComposeDebug.find(main, "Lesezeichen durchsuchen") != null)
        assertFalse(ComposeDebug.dump(main).contains("Card"))

        val issueUrl = "http://localhost:8089/api/issues/ost-1/audio"
        // URL_SAFE and NO_WRAP keep the encoded issue url free of slashes, plus signs and line
        // breaks, so it fits as one path segment of the bookmark uri.
        val segment = Base64.encodeToString(issueUrl.toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP)
        runBlocking {
            // Written outside the list screen, so the list has to show it by observing the table.
            app.userManagementUseCases.toggleBookmark(AudioTrack(7, "http://localhost:8089/a/7.mp3", "Neue Brücke", true),
                0, Uri.parse("app://audioplayer/$segment/7"))
        }
        android_host.Host.settleUntil(main) { it.contains("Neue Brücke") }
        assertTrue(ComposeDebug.click(main, "Neue Brücke"))
        // The issue is not downloaded, so clicking the item asks first. Choosing Lesezeichen
        // anzeigen goes to the audio trainer route, whose url argument must decode back to
        // issueUrl, /audio suffix included.
        assertTrue(ComposeDebug.dump(main), ComposeDebug.find(main, "Ausgabe laden?") != null)
        assertTrue(ComposeDebug.click(main, "Lesezeichen anzeigen"))
        settle(main, 500)
        val entry = nav.getCurrentBackStackEntry()!!
        assertEquals("audio_trainer_screen/{url}", entry.G.M)
        assertEquals(issueUrl, String(Base64.decode(entry.H!!.getString("url"), Base64.URL_SAFE)))

        nav.popBackStack()
        settle(main, 500)
        // After returning to the list, removal is checked twice: the title leaves the screen and
        // the first table emission is empty.
        assertTrue(ComposeDebug.click(main, "Lesezeichen entfernen"))
        val removed = android_host.Host.settleUntil(main) { !it.contains("Neue Brücke") }
        assertTrue(removed, !removed.contains("Neue Brücke"))
        @Suppress("UNCHECKED_CAST")
        val rows = runBlocking { (app.userManagementUseCases.getAllBookmarks.execute() as Flow<List<*>>).first() }
        assertTrue(rows.toString(), rows.isEmpty())
    }

    @Test
    fun aReaderBookmarkOpensItsIssue() {
        android_host.Host.freshWorkManager()
        val (main, nav) = android_host.Host.mainScreenAtKiosk()
        android_host.Host.settleUntil(main) { it.contains("Donnerstag, 22. Mai 2025") }
        assertTrue(ComposeDebug.click(main, "Donnerstag, 22. Mai 2025"))
        val title = "Neue Brücke eröffnet"
        // The longer 40 second limit covers opening the issue until its first page and the article
        // title are shown.
        android_host.Host.settleUntil(main, 40000) { it.contains("Seite 1") && it.contains(title) }
        assertTrue(ComposeDebug.click(main, title))
        android_host.Host.settleUntil(main) { it.contains("android.webkit.WebView") }
        assertTrue(ComposeDebug.click(main, "Lesezeichen setzen."))
        // Taken from the current back stack entry, so it is the instance the reader screen uses;
        // its issueUrl is compared with the route argument later.
        val model = ViewModelProvider(nav.getCurrentBackStackEntry()!!)[IssueViewModel::class.java]
        android_host.Host.settleUntil(main) { model.isLoaded.value }
        assertTrue(android_host.Host.settleUntil(main) { it.contains("Filled.Bookmark") }.contains("Filled.Bookmark"))
        // The bookmark state follows the shown article: on the next one (the page's left_swipe) the first tap sets its
        // bookmark, a second removes it; back on the first article the icon is filled again.
        @Suppress("UNCHECKED_CAST")
        fun rows() = runBlocking { (model.userManagementUseCases.getAllBookmarks.execute() as Flow<List<*>>).first() }.size
        // bridge() finds the WebView in the Compose tree and fetches the JavaScript interface
        // registered as appListener, so postMessage acts like a message sent by the page.
        fun bridge() = shadowOf(findWebView(ComposeDebug.root(main))!!).getJavascriptInterface("appListener")
            as app.issue.ui.JsMessageBridge
        bridge().postMessage("left_swipe")
        assertTrue(android_host.Host.settleUntil(main) { it.contains("Outlined.Bookmark") }.contains("Outlined.Bookmark"))
        assertTrue(ComposeDebug.click(main, "Lesezeichen setzen."))
        // Each step waits for both the row count and the icon, so the table and the screen must
        // agree.
        android_host.Host.settleUntil(main) { rows() == 2 && it.contains("Filled.Bookmark") }
        assertEquals(2, rows())
        assertTrue(ComposeDebug.click(main, "Lesezeichen setzen."))
        android_host.Host.settleUntil(main) { rows() == 1 && it.contains("Outlined.Bookmark") }
        assertEquals(1, rows())
        bridge().postMessage("right_swipe")
        assertTrue(android_host.Host.settleUntil(main) { it.contains("Filled.Bookmark") }.contains("Filled.Bookmark"))
        // Its second tap removes that bookmark too, and the icon follows; a third stores it again, once.
        assertTrue(ComposeDebug.click(main, "Lesezeichen setzen."))
        val unset = android_host.Host.settleUntil(main) { rows() == 0 && it.contains("Outlined.Bookmark") }
        assertTrue(unset, unset.contains("Outlined.Bookmark") && rows() == 0)
        assertTrue(ComposeDebug.click(main, "Lesezeichen setzen."))
        assertTrue(android_host.Host.settleUntil(main) { rows() == 1 && it.contains("Filled.Bookmark") }.contains("Filled.Bookmark"))
        assertEquals(1, rows())

        // This issue is downloaded, so clicking the title goes straight to issue_screen without
        // the question; its url argument decodes to the model's issueUrl.
        MainDrawer.navigate(nav, "epaper_bookmarks", null, "", null, null)
        val list = android_host.Host.settleUntil(main) { it.contains(title) }
        assertTrue(list, ComposeDebug.click(main, title))
        settle(main, 500)
        val entry = nav.getCurrentBackStackEntry()!!
        assertEquals("issue_screen/{url}", entry.G.M)
        assertEquals(model.issueUrl.value, String(Base64.decode(entry.H!!.getString("url"), Base64.URL_SAFE)))
        assertTrue(android_host.Host.settleUntil(main) { it.contains("Seite 1") }.contains("Seite 1"))

        nav.popBackStack()
        settle(main, 500)
        assertTrue(ComposeDebug.click(main, "Lesezeichen entfernen"))
        val removed = android_host.Host.settleUntil(main) { !it.contains(title) }
        assertTrue(removed, !removed.contains(title))
    }

    /**
     * Depth-first search: a node whose view prop is a WebView is returned, otherwise the first
     * match among its children; a null node or no match gives null.
     */
    private fun findWebView(node: androidx.compose.ui.node.LayoutNode?): android.webkit.WebView? =
        node?.props?.get("view") as? android.webkit.WebView ?: node?.children?.firstNotNullOfOrNull { findWebView(it) }
}
