package app.download

import app.valvinia.AppConfigDao
import app.valvinia.ConfigDao
import java.util.concurrent.Callable

/*
 * The generated DAOs' fields under the names the config repository's Kotlin code reads
 * (__db, __deletionAdapterOf...), and running a DAO write task on the database's transaction
 * context (CoroutinesRoom.execute with inTransaction = true).
 */

/** The database of the DAO. */
val ConfigDao.__db: g5.e0_2
    get() = database

/** The database of the DAO. */
val AppConfigDao.__db: g5.e0_2
    get() = database

/** The deletion adapter of AppConfigDao (deletes a row by its key). */
val AppConfigDao.__deletionAdapterOfAppConfigEntity: g5.k_2
    get() = deleteAdapter

/** Runs [task] in a transaction on the database's transaction executor and returns its result. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> withContext(db: g5.e0_2, task: Callable<T>): T =
    vc.e_2.J(db, task) as T
