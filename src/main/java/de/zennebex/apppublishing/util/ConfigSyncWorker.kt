/*
 * Runs the config repository's sync on the IO dispatcher as WorkManager work and reports success
 * once syncConfig returns.
 */
package de.zennebex.apppublishing.util

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.repository.ConfigRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConfigSyncWorker(
    appContext: Context,
    params: WorkerParameters,
    val configRepository: ConfigRepository
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        configRepository.syncConfig()
        // Reached only if syncConfig returns without throwing.
        Result.success()
    }

}
