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
}
