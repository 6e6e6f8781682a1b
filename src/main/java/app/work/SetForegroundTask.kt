/*
 * Passes the worker's h() result to info.F.i.
 */
package app.work

import androidx.work.CoroutineWorker
import app.work.n_2

internal suspend fun setForegroundTask(info: n_2, worker: CoroutineWorker) {
    info.F.i(worker.h())
}
