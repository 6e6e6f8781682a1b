package usermanagement

import app.download.PurchaseRepository
import app.valvinia.CouponPermissionDao
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

/**
 * The user's purchases as the audio screens read them, over the purchase repository of the
 * user-management use cases: the store ids of the bought purchases, re-read whenever the
 * EntityBoughtPurchases table changes.
 */
class UserRepositoryImpl(val purchaseRepository: PurchaseRepository) {

    val database: RoomDatabase
        get() = (purchaseRepository.userDao as CouponPermissionDao).__db

    /** The store ids (product ids) of every bought purchase. */
    fun purchasedProductIds(): Flow<List<String>> =
        observeTable(database, "EntityBoughtPurchases") { db ->
            val ids = ArrayList<String>()
            db.openHelper.readableDatabase.query("SELECT purchaseStoreId FROM EntityBoughtPurchases").use { c ->
                while (c.moveToNext()) {
                    c.getString(0)?.let { ids.add(it) }
                }
            }
            ids
        }

    companion object {
        /** Runs [read] now and again after every change to [table]. */
        fun <T> observeTable(db: RoomDatabase, vararg tables: String, read: (RoomDatabase) -> T): Flow<T> = callbackFlow {
            val observer = object : InvalidationTracker.Observer(arrayOf(*tables)) {
                override fun onInvalidated(tables: Set<String>) {
                    trySend(Unit)
                }
            }
            trySend(Unit)
            db.invalidationTracker.addObserver(observer)
            awaitClose { db.invalidationTracker.removeObserver(observer) }
        }.let { signals ->
            kotlinx.coroutines.flow.flow {
                signals.collect { emit(read(db)) }
            }
        }.flowOn(Dispatchers.IO).distinctUntilChanged()
    }
}
