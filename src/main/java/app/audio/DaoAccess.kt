package app.audio

import app.valvinia.AppConfigDao
import app.valvinia.CouponPermissionDao
import app.valvinia.IssueArticleDao
import de.zennebex.apppublishing.domain.model.config.AppConfigEntity

/**
 * The generated DAOs keep their database in the field __db; the issue and user-info use cases of this
 * package read it as database (as IssueImporter does in app.valvinia).
 */
internal val IssueArticleDao.database: g5.e0_2
    get() = __db

internal val CouponPermissionDao.database: g5.e0_2
    get() = __db

/** The app-config row stored under uniqueKey, or null: AppConfigDao's queryConfigByKey. */
internal suspend fun AppConfigDao.findByKey(uniqueKey: String): AppConfigEntity? = queryConfigByKey(uniqueKey)

/** Stores (or replaces) an app-config row: AppConfigDao's saveConfig. */
internal suspend fun AppConfigDao.insert(entity: AppConfigEntity) = saveConfig(entity)
