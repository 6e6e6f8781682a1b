// Stand-in for androidx.room.CoroutinesRoom (room-ktx) under an invented app.* name: hands on to g5.RoomCoroutines.
package app.query

import android.os.CancellationSignal
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

object QueryRunner {

    /** CoroutinesRoom.execute(db, inTransaction, cancellationSignal, callable) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(db: RoomDatabase, inTransaction: Boolean, cancellationSignal: CancellationSignal?, callable: Callable<*>): Any? =
        g5.RoomCoroutines.execute(db, inTransaction, cancellationSignal, callable as Callable<Any?>)

    /** CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<*>): mi.u0_2<Any?> =
        vc.e_2.H<Any?>(db, inTransaction, tableNames, callable as Callable<Any?>)
}
