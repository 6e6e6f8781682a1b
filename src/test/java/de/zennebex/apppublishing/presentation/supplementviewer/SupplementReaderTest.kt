package de.zennebex.apppublishing.presentation.supplementviewer

import android.content.Intent
import android_host.Host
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
import java.io.File

/**
 * Supplements from the start command: the archive's supplement opens the PDF reader, which downloads the file from
 * the stand-in (with its X-TOKEN), stores it and shows it with its title; a second open shows the stored file
 * without fetching it again. A supplement whose file the server refuses shows "Keine Berechtigung.".
 */
@RunWith(RobolectricTestRunner::class)
class SupplementReaderTest {
    @get:Rule val backendRule = android_host.Backend()
    private val server get() = backendRule.server!!

    private fun main(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val startUp = Robolectric.buildActivity(StartUpActivity::class.java, launch).setup().get()
        return Robolectric.buildActivity(MainActivity::class.java, Host.runUntilNextActivity(startUp)).setup().get()
    }

    @Test
    fun aSupplementTappedInTheArchiveIsDownloadedStoredAndShown() {
        val main = main()
        Host.settleUntil(main, 20000) { it.contains("\"Alle Ausgaben\"") }
        assertTrue(ComposeDebug.click(main, "Alle Ausgaben"))
        // The supplement is in its year's archive (the current issues leave it out).
        Host.settleUntil(main, 20000) { it.contains("\"Filterauswahl\"") }
        assertTrue(ComposeDebug.click(main, "Filterauswahl"))
        assertTrue(ComposeDebug.click(main, "Jahr 2025"))
        Host.settleUntil(main, 20000) { it.contains("\"Archiv\"") && it.contains("Gartenbeilage") }
        assertTrue(ComposeDebug.click(main, "Gartenbeilage"))
        val open = shadowOf(main).nextStartedActivity
        assertEquals(SimplePdfReader::class.java.name, open.component!!.className)
        val reader = Robolectric.buildActivity(SimplePdfReader::class.java, open).setup().get()
        val screen = Host.settleUntil(reader, 20000) { it.contains("PDFView") }
        assertTrue(screen, screen.contains("\"Beilage Mai 2025\"") && screen.contains("\"Gartenbeilage\""))
        val file = Regex("PDFView file=(\\S+)").find(screen)!!.groupValues[1]
        assertTrue(File(file).readBytes().contentEquals(File("stubs/backend-data/files/supplement.pdf").readBytes()))
        val fetches = { server.requests().count { it.contains("/api/issues/ost-beilage-2025-05/file") } }
        assertEquals(1, fetches())
        // The second open finds the stored supplement and shows its file without fetching it again.
        val again = Robolectric.buildActivity(SimplePdfReader::class.java, open).setup().get()
        val second = Host.settleUntil(again, 20000) { it.contains("PDFView") }
        assertTrue(second, second.contains("PDFView file=$file"))
        assertEquals(1, fetches())
    }

    @Test
    fun aRefusedSupplementShowsTheMessage() {
        val main = main()
        val open = Intent(main, SimplePdfReader::class.java).putExtra("url", "/api/issues/gibt-es-nicht/file")
            .putExtra("title", "Beilage").putExtra("type", "supplement")
        val reader = Robolectric.buildActivity(SimplePdfReader::class.java, open).setup().get()
        val screen = Host.settleUntil(reader, 20000) { it.contains("Keine Berechtigung.") }
        assertTrue(screen, screen.contains("\"Beilage\"") && screen.contains("\"Keine Berechtigung.\"") && !screen.contains("PDFView"))
    }
}
