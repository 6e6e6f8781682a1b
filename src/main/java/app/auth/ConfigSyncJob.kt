/*
 * Runs the config repository's sync flow to completion on the IO dispatcher, then reports success
 * to WorkManager.
 */
package app.auth

import androidx.work.ListenableWorker
import de.zennebex.apppublishing.util.ConfigSyncWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn

/**
 * Runs the configuration sync flow on the IO dispatcher and reports success.
 */
class ConfigSyncJob(private val worker: ConfigSyncWorker) {

    suspend fun invoke(scope: CoroutineScope): ListenableWorker.Result {
        val repo = worker.configRepository
        val flow = repo.sync()
        val activeFlow = flow.flowOn(Dispatchers.IO)
        // Collecting with no action runs the flow only for its effects and suspends until it
        // completes.
        activeFlow.collect()
        return ListenableWorker.Result.success()
    }
}
