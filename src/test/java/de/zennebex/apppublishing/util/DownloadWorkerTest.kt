package de.zennebex.apppublishing.util

import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The issue download: the worker that enqueuePdfDownload queues fetches the issue JSON from the
 * backend stand-in; an issue the backend does not know ends the work as failed.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadWorkerTest {
    private var server: backend.BackendServer? = null

    @Before
    fun startBackend() {
        server = backend.BackendServer.start(8089)
    }

    @After
    fun stopBackend() {
        server?.stop()
    }

    private fun download(url: String): WorkInfo {
        val workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        app.auth.enqueuePdfDownload(workManager, workDataOf("worker_url" to url, "title" to "Ausgabe", "image_url" to ""))
        val deadline = System.currentTimeMillis() + 30000
        while (System.currentTimeMillis() < deadline) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            val info = workManager.getWorkInfosForUniqueWork("pdf_download").get().firstOrNull()
            if (info != null && info.state.isFinished) return info
            Thread.sleep(100)
        }
        throw AssertionError("the download did not finish")
    }

    @Test
    fun anUnknownIssueFails() {
        assertEquals(WorkInfo.State.FAILED, download("/api/issues/none").state)
    }
}
