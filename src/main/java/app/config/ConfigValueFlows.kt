package app.config

import de.zennebex.apppublishing.domain.model.config.AppConfigEntity
import de.zennebex.apppublishing.domain.model.config.Feature
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The value of one app config item ("" while the key is not stored), re-emitted on changes. */
fun ConfigUseCases.getConfigValue(key: String): Flow<String> =
    (getConfig(key) as Flow<*>).map { (it as? AppConfigEntity)?.value ?: "" }

/**
 * Whether the feature [key] is switched on: true when a stored Feature row of the key (or its
 * "_android" twin, see getFeature) is enabled; false while none is stored.
 */
fun ConfigUseCases.getFeatureFlag(key: String): Flow<Boolean> =
    (getFeature(key) as Flow<*>).map { value ->
        when (value) {
            is Feature -> value.featureEntity.enabled
            is Iterable<*> -> value.any { (it as? Feature)?.featureEntity?.enabled == true }
            else -> false
        }
    }

/** All locally stored app config items, re-emitted when they change. */
fun ConfigUseCases.getAppSettings(): Flow<*> = getConfig() as Flow<*>
