package de.zennebex.apppublishing.presentation.offlinearticleview

import android.content.Intent
import android_host.Host.runUntilNextActivity
import android_host.Host.settle
import android_host.Host.settleUntil
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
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

/**
 * The offline article after the start command: an issue is downloaded as the kiosk queues it; no
 * first-commit code starts OfflineArticleViewActivity, so it is started with the stored issue's url and
 * an article's link (as the index hands it out): it shows the article from the stored article data,
 * and an article the issue does not hold as not available offline.
 */
@RunWith(RobolectricTestRunner::class)
class OfflineArticleViewJobTest {
    @get:Rule val backendRule = android_host.Backend()

    @org.junit.Before fun freshWorkManager() = android_host.Host.freshWorkManager()

    @Test
    fun aDownloadedArticleIsShownFromItsStoredData() {
        val application = RuntimeEnvironment.getApplication()
        val startUp = Robolectric.buildActivity(StartUpActivity::class.java,
            application.packageManager.getLaunchIntentForPackage(application.packageName)).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, runUntilNextActivity(startUp)).setup().get()
        val workManager = WorkManager.getInstance(application)
        app.auth.enqueuePdfDownload(workManager, workDataOf("worker_url" to "/api/issues/ost-2025-05-22", "title" to "Ausgabe Ost", "image_url" to ""))
        var info: WorkInfo? = null
        val deadline = System.currentTimeMillis() + 30000
        while (System.currentTimeMillis() < deadline && info?.state?.isFinished != true) {
            settle(main, 100)
            info = workManager.getWorkInfosForUniqueWork("pdf_download").get().lastOrNull()
        }
        assertEquals(WorkInfo.State.SUCCEEDED, info!!.state)
        val articles = "http://localhost:8089/api/issues/ost-2025-05-22/articles/"
        fun open(article: String) = Robolectric.buildActivity(OfflineArticleViewActivity::class.java,
            Intent(main, OfflineArticleViewActivity::class.java).putExtra("url", info.outputData.getString("issue_url"))
                .putExtra("article_url", articles + article)).setup().get()
        val shown = open("a1")
        val screen = settleUntil(shown) { it.contains("Neue Br\u00fccke \u00fcber den Fluss er\u00f6ffnet") }
        assertTrue(screen, screen.contains("Verkehr") && screen.contains("Nach zwei Jahren Bauzeit"))
        assertTrue(compose.ComposeDebug.click(shown, "Zur\u00fcck"))
        assertTrue(shown.isFinishing)
        val missing = open("zz")
        assertTrue(settleUntil(missing) { it.contains("nicht verf\u00fcgbar") }.contains("offline nicht verf\u00fcgbar"))
        // Without an article link the issue's first article is shown; an issue not stored has none.
        val useCases = (application as de.zennebex.apppublishing.CustomApplication).issueUseCases
        val first = kotlinx.coroutines.runBlocking { offline.OfflineArticleLoader.load(useCases, info.outputData.getString("issue_url")!!, "") }
        assertEquals(listOf("Nach zwei Jahren Bauzeit ist die neue Br\u00fccke f\u00fcr den Verkehr freigegeben."), first!!.paragraphs)
        assertEquals(null, kotlinx.coroutines.runBlocking { offline.OfflineArticleLoader.load(useCases, "/api/issues/none/offline_pdf", "") })
    }
}
