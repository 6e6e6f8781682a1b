/*
 * Runs ConfigSyncWorker through WorkManager after seeding the stored config with a stale "ubid",
 * then polls that work until it finishes and reads the results back through the ConfigRepository
 * that the application's config use cases hold. freshWorkManager runs before the test, so the only
 * work polled is the one request enqueued here.
 */
package de.zennebex.apppublishing.util

import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.download.shouldStoreMedia
import de.zennebex.apppublishing.domain.model.config.AppConfigEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The config sync in the background: ConfigSyncWorker writes the backend's config over the stored one. */
@RunWith(RobolectricTestRunner::class)
class ConfigSyncWorkerTest {
    @get:Rule val backendRule = android_host.Backend(online = false)

    @Before fun freshWorkManager() = android_host.Host.freshWorkManager()

    @Test
    fun theSyncWorkerUpdatesTheStoredConfig() {
        val app = RuntimeEnvironment.getApplication() as de.zennebex.apppublishing.CustomApplication
        val repository = app.configUseCases.getUrls.repository as app.download.ConfigRepository
        // Seeding a known old value means the later ubid check can pass only if the worker
        // overwrote this entry.
        runBlocking { repository.appConfigDao.saveConfig(AppConfigEntity(key = "ubid", value = "veraltet")) }
        val workManager = WorkManager.getInstance(app)
        val request = OneTimeWorkRequest.Builder(ConfigSyncWorker::class.java).build()
        workManager.enqueue(request)
        // Polls for up to 30 seconds, idling the main looper and re-reading the work info; after
        // the deadline, the state assertion reports whatever state the work reached.
        val deadline = System.currentTimeMillis() + 30000
        var info = workManager.getWorkInfoById(request.id).get()
        while (!info!!.state.isFinished && System.currentTimeMillis() < deadline) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            Thread.sleep(100)
            info = workManager.getWorkInfoById(request.id).get()
        }
        // SUCCEEDED is checked before any stored value is read, so a failed sync is reported as
        // such and not as a wrong config entry.
        assertEquals(WorkInfo.State.SUCCEEDED, info.state)
        runBlocking {
            // The config's ubid replaces the stale one; its urls and the editions they name are stored.
            assertEquals("stand-in-app-1", repository.appConfigDao.queryConfigByKey("ubid")!!.value)
            assertTrue(repository.resolveUrl("variants").endsWith("variants"))
            assertTrue(repository.findVariantsByLabel("Ausgabe Ost").isNotEmpty())
            // The sync keeps the media of this device (a phone, portrait), not a tablet's.
            assertTrue(repository.shouldStoreMedia("onboarding_1_phone_v_l"))
            assertTrue(!repository.shouldStoreMedia("onboarding_1_pad_v_l"))
        }
    }
}
