package app.valvinia

import de.zennebex.apppublishing.domain.model.config.AppConfigEntity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * AppConfigDao's calls under the names the Kotlin repositories use (import them from
 * app.valvinia): the stored app setting of a key, and saving one (the row of the same key is
 * replaced).
 */

/** The app setting of a key, or null. */
suspend fun AppConfigDao.getAppConfig(key: String): AppConfigEntity? =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        queryConfigByKey(key, qh.Bridge.continuation(continuation))
    } as AppConfigEntity?

/** The app setting of a key, or null. */
suspend fun AppConfigDao.findByKey(uniqueKey: String): AppConfigEntity? = getAppConfig(uniqueKey)

/** Stores an app setting; the row of the same key is replaced. */
suspend fun AppConfigDao.insert(entity: AppConfigEntity) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        saveConfig(entity, qh.Bridge.continuation(continuation))
    }
}

/** The database of the DAO. */
val AppConfigDao.__db: g5.e0_2
    get() = database

/** The deletion adapter of AppConfigEntity (by id). */
val AppConfigDao.__deletionAdapterOfAppConfigEntity: data.AppConfigDeleteAdapter
    get() = deleteAdapter
