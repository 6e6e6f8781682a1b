package de.zennebex.apppublishing.util

import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/**
 * The issue download: the worker that enqueuePdfDownload queues fetches the issue JSON from the
 * backend stand-in, stores the issue with its pages, downloads the page files with their previews
 * and the audio.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadWorkerTest {
    @get:Rule val backendRule = android_host.Backend(online = false)
    private val server get() = backendRule.server

    @org.junit.Before fun freshWorkManager() = android_host.Host.freshWorkManager()

    /** Queues the download of [url] and waits for that work (not an earlier one) to finish. */
    private fun download(url: String): WorkInfo {
        val workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        val earlier = workManager.getWorkInfosForUniqueWork("pdf_download").get().map { it.id }.toSet()
        app.auth.enqueuePdfDownload(workManager, workDataOf("worker_url" to url, "title" to "Ausgabe", "image_url" to ""))
        val deadline = System.currentTimeMillis() + 30000
        while (System.currentTimeMillis() < deadline) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            val info = workManager.getWorkInfosForUniqueWork("pdf_download").get().firstOrNull { it.id !in earlier }
            if (info != null && info.state.isFinished) return info
            Thread.sleep(100)
        }
        throw AssertionError("the download did not finish")
    }

    @Test
    fun anIssueIsStoredWithItsPagesPreviewsAndAudio() {
        val info = download("/api/issues/ost-2025-05-22")
        assertEquals(info.outputData.keyValueMap.toString(), WorkInfo.State.SUCCEEDED, info.state)
        val requests = server!!.requests().toString()
        assertTrue(requests, requests.contains("/api/issues/ost-2025-05-22/offline_pdf"))
        assertTrue(requests, requests.contains("/pages/1.pdf") && requests.contains("GET /audio_ost-2025-05-22_"))
        val files = RuntimeEnvironment.getApplication().filesDir.walkTopDown().map { it.name }.toList()
        assertTrue(files.toString(), files.any { it.endsWith("_preview") } && files.any { it.startsWith("audio_ost-2025-05-22_") })
    }

    /** The app's issue repository (the DI graph's IssueRepositoryImpl). */
    private val repository get() = (RuntimeEnvironment.getApplication() as de.zennebex.apppublishing.CustomApplication)
        .issueUseCases.allDownloadedIssues.issueRepository as app.download.IssueRepositoryImpl

    @Test
    fun anIssueThatCannotBeFetchedOrHasAMissingPageFails() {
        // The issue JSON answers 404: no issue, the work fails with its progress fields.
        val unknown = download("/api/issues/gibt-es-nicht")
        assertEquals(WorkInfo.State.FAILED, unknown.state)
        // The second page's file answers 404: the page fetch throws and the work fails after the first page.
        val missing = download("/api/issues/probe-2020-01-02")
        assertEquals(WorkInfo.State.FAILED, missing.state)
        val requests = server!!.requests().toString()
        assertTrue(requests, requests.contains("/api/issues/probe-2020-01-02/pages/2.pdf"))
        val stored = kotlinx.coroutines.runBlocking { repository.getIssueByUrl("/api/issues/probe-2020-01-02/offline_pdf") }!!
        assertEquals(listOf(true, false), stored.pages.map { !it.file.isNullOrBlank() })
    }

    @Test
    fun aFileThatIsNotAPdfIsRefused() {
        val target = File(RuntimeEnvironment.getApplication().filesDir, "beilage.pdf").absolutePath
        val source = repository.remoteDataSource
        val refused = kotlinx.coroutines.runBlocking {
            source.downloadPdf("http://localhost:8089/api/issues/ost-beilage-2025-05/cover.png", target, HashMap(), "")
        }
        assertEquals(false to "Keine Berechtigung.", refused.success to refused.message)
        val pdf = kotlinx.coroutines.runBlocking {
            source.downloadPdf("http://localhost:8089/api/issues/ost-beilage-2025-05/file", target, hashMapOf("X-TOKEN" to "t"), "")
        }
        assertTrue(pdf.success)
        assertTrue(File(target).readBytes().contentEquals(File("stubs/backend-data/files/supplement.pdf").readBytes()))
    }

    @Test
    fun aPartlyDownloadedAudioFileResumesWithRange() {
        val all = File("stubs/backend-data/files/audio.wav").readBytes()
        val url = "http://localhost:8089/audio_ost-2025-05-22_a1"
        val dir = RuntimeEnvironment.getApplication().filesDir.absolutePath
        val partial = File(dir + "/audio_ost-2025-05-22_a1")
        partial.writeBytes(all.copyOfRange(0, all.size / 2))
        // The stats an interrupted pass left: the full length and the validator for If-Range.
        val etag = "\"" + Integer.toHexString(all.contentHashCode()) + "-" + all.size + "\""
        val audio = kotlinx.coroutines.runBlocking {
            repository.downloadedFilesDao.insertOrUpdate(
                de.zennebex.apppublishing.domain.model.config.DownloadedFileEntity(null, url, all.size.toLong(), etag))
            repository.downloadAudio(calretra.DownloadItem(1L, url, "", "a1", "", "a1"), "http://localhost:8089/", dir)
        }!!
        // Only the rest was fetched and appended; the finished download's stats are gone.
        assertTrue(File(audio.localPath).readBytes().contentEquals(all))
        assertEquals(null, kotlinx.coroutines.runBlocking { repository.downloadedFilesDao.getByUrl(url) })
    }
}
