// Stand-in for renamed members of androidx.work.CoroutineWorker that Kotlin callers in app.work use:
// K = the worker's settable result future, g() = doWork(), h() = getForegroundInfo(). Hands on to the real worker.
package app.work

import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker

/** CoroutineWorker.future (set / setException as i / j). */
val CoroutineWorker.K: CoroutineWorkerFuture
    get() = CoroutineWorkerFuture(this)

/** CoroutineWorker.doWork(). */
suspend fun CoroutineWorker.g(): ListenableWorker.Result = doWork()

/** CoroutineWorker.getForegroundInfo(). */
suspend fun CoroutineWorker.h(): ForegroundInfo = getForegroundInfo()
