/*
 * Calls g() on the worker and passes its result to K.i, or any Throwable to K.j.
 */
package app.work

import androidx.work.CoroutineWorker

internal suspend fun doWorkTask(worker: CoroutineWorker) {
    try {
        worker.K.i(worker.g())
    } catch (th: Throwable) {
        worker.K.j(th)
    }
}
