package app.content

import app.repository.ConfigRepository
import app.valvinia.AppConfigDao
import app.valvinia.ConfigDao
import app.valvinia.ScreenComposables
import app.valvinia.findByKey as configItemByKey
import de.zennebex.apppublishing.domain.model.config.Feature
import de.zennebex.apppublishing.domain.model.config.FeatureEntity

/*
 * Joins for the image-delivery code of this package: what it reads from the config repository
 * and its DAOs, under the names it uses.
 */

/** The app-config DAO of the config repository (app.download.ConfigRepository). */
val ConfigRepository.appConfigDao: AppConfigDao
    get() = (this as app.download.ConfigRepository).appConfigDao

/** The config DAO of the config repository. */
val ConfigRepository.dao: ScreenComposables
    get() = (this as app.download.ConfigRepository).dao

/** The Room database the config DAO works on. */
val ConfigDao.db: g5.e0_2
    get() = database

/** The feature row of a value from ConfigRepository.observeFeatures (a Feature), or null. */
val Any.featureEntity: FeatureEntity?
    get() = (this as? Feature)?.featureEntity

/** The app-config row stored under [key], or null (app.valvinia's findByKey). */
suspend fun AppConfigDao.findByKey(key: String): de.zennebex.apppublishing.domain.model.config.AppConfigEntity? =
    configItemByKey(key)
