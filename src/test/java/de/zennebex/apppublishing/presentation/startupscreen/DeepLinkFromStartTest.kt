package de.zennebex.apppublishing.presentation.startupscreen

import android_host.Host
import android.content.Intent
import android.net.Uri
import de.zennebex.apppublishing.presentation.mainscreen.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Deep links from the start command: the launcher opened with a link (a browser's VIEW intent, the
 * audio notification's article link with issue_id and article_url) goes through the start-up to the
 * main screen, which opens the link's route.
 */
@RunWith(RobolectricTestRunner::class)
class DeepLinkFromStartTest {
    @get:Rule val backendRule = android_host.Backend()
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun online() = Host.installedAndOnline()

    private fun open(link: Intent): Pair<Intent, MainActivity> {
        val startUp = Robolectric.buildActivity(StartUpActivity::class.java, link).setup().get()
        val next = Host.runUntilNextActivity(startUp)
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        return next to Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
    }

    private fun route(main: MainActivity) =
        Host.navController(compose.ComposeDebug.compositionOf(main)!!.root)!!.currentBackStackEntry!!.G!!.M

    @Test
    fun kioskLinkOpensTheArchiveOfItsYear() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse(app.getString(com.pressmatrix.ecoute.R.string.base_url) + "list_kiosk/true/2024?utm_source=mail"))
        val (next, main) = open(link)
        // The start-up hands on the link without its query.
        assertEquals(app.getString(com.pressmatrix.ecoute.R.string.base_url) + "list_kiosk/true/2024", next.dataString)
        val screen = Host.settleUntil(main, 20000) { it.contains("Archiv 2024") }
        println(screen)
        assertEquals("list_kiosk/{arrow}/{year}", route(main))
        assertTrue(screen, screen.contains("Dienstag, 24. Dezember 2024"))
    }

    @Test
    fun audioNotificationLinkOpensTheAudioTrainerWithoutRestart() {
        val article = app.getString(com.pressmatrix.ecoute.R.string.base_url) + "audio/2025-05-22/artikel-1"
        val link = Intent(app, StartUpActivity::class.java).setData(Uri.parse("$article/donotrestart"))
            .putExtra("article_url", article).putExtra("issue_id", 7L).putExtra("notification_clicked", true)
        val (next, main) = open(link)
        assertEquals(7L, next.getLongExtra("issue_id", -1L))
        assertEquals(article, next.getStringExtra("article_url"))
        Host.settleUntil(main, 20000) { route(main) == "audio_trainer_screen/{url}" }
        assertEquals("audio_trainer_screen/{url}", route(main))
        // The route reads the article from the link, less its "donotrestart", and its screen's view model
        // loads the issue from the link's host (its loadIssue keeps only scheme and host of this link).
        val entry = Host.navController(compose.ComposeDebug.compositionOf(main)!!.root)!!.currentBackStackEntry!!
        val model = androidx.lifecycle.ViewModelProvider(entry as androidx.lifecycle.ViewModelStoreOwner)[
            de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel::class.java]
        Host.settleUntil(main) { model.issueFileUrlFlow.value.isNotEmpty() }
        assertEquals("http://localhost/offline_pdf", model.issueFileUrlFlow.value)
    }
}
