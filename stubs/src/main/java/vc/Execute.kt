// Stand-in for androidx.room.CoroutinesRoom.execute (room-ktx) as the top-level function the Kotlin
// code imports as vc.execute: hands on to g5.RoomCoroutines, like vc.e_2.K.
package vc

import android.os.CancellationSignal
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

/** CoroutinesRoom.execute(db, inTransaction, cancellationSignal, callable): runs a query off the main thread. */
@Suppress("UNCHECKED_CAST")
suspend fun execute(db: RoomDatabase, inTransaction: Boolean, cancellationSignal: CancellationSignal?, callable: Callable<*>): Any? =
    g5.RoomCoroutines.execute(db, inTransaction, cancellationSignal, callable as Callable<Any?>)
