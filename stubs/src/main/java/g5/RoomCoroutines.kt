// Stand-in for androidx.room.CoroutinesRoom (room-ktx, not served here): execute and createFlow over the real RoomDatabase.
package g5

import android.os.CancellationSignal
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

object RoomCoroutines {

    /**
     * With inTransaction true this also wraps the callable in runInTransaction, which Room's
     * CoroutinesRoom does not; Room calls the callable directly on the transaction dispatcher.
     */
    private fun <R> runCallable(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R =
        if (inTransaction) db.runInTransaction(callable) else callable.call()

    /**
     * This never uses a transaction dispatcher already in the caller's context (from
     * withTransaction), unlike Room, which prefers that one over both executors.
     */
    private fun dispatcher(db: RoomDatabase, inTransaction: Boolean) =
        (if (inTransaction) db.transactionExecutor else db.queryExecutor).asCoroutineDispatcher()

    /** CoroutinesRoom.execute(db, inTransaction, callable): runs the callable off the caller's thread. */
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R {
        if (db.isOpenInternal && db.inTransaction()) {
            return callable.call()
        }
        return withContext(dispatcher(db, inTransaction)) { runCallable(db, inTransaction, callable) }
    }

    /** CoroutinesRoom.execute(db, inTransaction, cancellationSignal, callable): cancelling the caller cancels the query. */
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    @JvmStatic
    suspend fun <R> execute(
        db: RoomDatabase,
        inTransaction: Boolean,
        cancellationSignal: CancellationSignal?,
        callable: Callable<R>,
    ): R {
        if (db.isOpenInternal && db.inTransaction()) {
            return callable.call()
        }
        val context = dispatcher(db, inTransaction)
        return suspendCancellableCoroutine { continuation ->
            val job = GlobalScope.launch(context) {
                try {
                    val result = runCallable(db, inTransaction, callable)
                    continuation.resume(result)
                } catch (throwable: Throwable) {
                    continuation.resumeWithException(throwable)
                }
            }
            continuation.invokeOnCancellation {
                cancellationSignal?.cancel()
                job.cancel()
            }
        }
    }

    /**
     * CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable): emits the query result
     * once and again each time one of the tables changes.
     */
    @JvmStatic
    fun <R> createFlow(
        db: RoomDatabase,
        inTransaction: Boolean,
        tableNames: Array<String>,
        callable: Callable<R>,
    ): Flow<R> = flow {
        coroutineScope {
            val observerChannel = Channel<Unit>(Channel.CONFLATED)
            val observer = object : InvalidationTracker.Observer(tableNames) {
                override fun onInvalidated(tables: Set<String>) {
                    observerChannel.trySend(Unit)
                }
            }
            observerChannel.trySend(Unit)
            val queryContext = coroutineContext + dispatcher(db, inTransaction)
            val resultChannel = Channel<R>()
            launch(queryContext) {
                db.invalidationTracker.addObserver(observer)
                try {
                    for (signal in observerChannel) {
                        resultChannel.send(runCallable(db, inTransaction, callable))
                    }
                } finally {
                    db.invalidationTracker.removeObserver(observer)
                }
            }
            emitAll(resultChannel)
        }
    }
}
