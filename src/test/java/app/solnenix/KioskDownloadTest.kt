package app.solnenix

import android_host.Host.navController
import android_host.Host.runUntilNextActivity
import android_host.Host.settle
import android_host.Host.settleUntil
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.mainscreen.MainDrawer
import app.util.ViewModelHolder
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
 * An issue download from the current-issues kiosk: the tap on an issue opens its issue route, whose view
 * model (IssueViewModel.startIssueWork, as the reader starts it) queues the download; the worker runs with
 * its notification, reports its progress and stores the issue, which the kiosk then lists as downloaded.
 */
@RunWith(RobolectricTestRunner::class)
class KioskDownloadTest {
    @get:Rule val backendRule = android_host.Backend()

    @org.junit.Before fun freshWorkManager() = android_host.Host.freshWorkManager()

    @Test
    fun anIssueTappedInTheKioskIsDownloaded() {
        val app = RuntimeEnvironment.getApplication()
        val (main, controller) = android_host.Host.mainScreenAtKiosk()
        settleUntil(main) { it.contains("Donnerstag, 22. Mai 2025") }
        assertTrue(compose.ComposeDebug.click(main, "Donnerstag, 22. Mai 2025"))
        settle(main, 1000)
        val url = String(android.util.Base64.decode(controller.backStackState.value.last().H!!.getString("url"), 8))
        // The issue route's reader (its IssueViewModel.startIssueWork) has queued the issue's download.
        val workManager = WorkManager.getInstance(app)
        var info: WorkInfo? = null
        val deadline = System.currentTimeMillis() + 30000
        while (System.currentTimeMillis() < deadline && info?.state?.isFinished != true) {
            settle(main, 100)
            info = workManager.getWorkInfosForUniqueWork("pdf_download").get().lastOrNull()
        }
        assertEquals(info?.outputData?.keyValueMap.toString(), WorkInfo.State.SUCCEEDED, info!!.state)
        assertEquals(url, info.outputData.getString("issue_url"))
        assertTrue(info.outputData.getInt("issue_pages_downloaded", 0) > 0)
        // The worker's notification with its cancel action.
        val notification = shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).getNotification(2341)
        assertTrue(notification.actions.any { it.title == "Abbrechen" })
        // Back on the kiosk and offline, the downloaded issue still opens; one not downloaded does not.
        controller.popBackStack()
        settleUntil(main) { it.contains("Alle Ausgaben") }
        val cm = app.getSystemService(android.net.ConnectivityManager::class.java)!!
        shadowOf(cm).networkCallbacks.toList().forEach { it.onLost(cm.activeNetwork!!) }
        settle(main, 1000)
        val kioskDepth = controller.backStackState.value.size
        assertTrue(compose.ComposeDebug.click(main, "Mittwoch, 21. Mai 2025"))
        settle(main, 1000)
        assertEquals(kioskDepth, controller.backStackState.value.size)
        assertTrue(compose.ComposeDebug.click(main, "Donnerstag, 22. Mai 2025"))
        settle(main, 1000)
        val opened = controller.backStackState.value.last().H!!.getString("url")
        assertEquals(url, String(android.util.Base64.decode(opened, 8)))
    }
}
