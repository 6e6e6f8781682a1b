/*
 * Wraps a downstream collector and applies a locally stored override to each feature before
 * passing it on. For each value, the override is looked up by app name. A non-null feature gets
 * its enabled flag replaced. A null feature with an override becomes a new feature with an empty
 * list. A null without an override is passed on as null.
 */
package app.download

import de.zennebex.apppublishing.domain.model.config.Feature
import de.zennebex.apppublishing.domain.model.config.FeatureEntity
import de.zennebex.apppublishing.domain.model.config.LocallyOverwrittenFeature
import kotlinx.coroutines.flow.FlowCollector

class FeatureOverrideCollector(
    private val collector: FlowCollector<Feature?>,
    private val iconRepository: IconRepository,
    private val appName: String
) : FlowCollector<Feature?> {
    override suspend fun emit(value: Feature?) {
        val overriddenFeature: LocallyOverwrittenFeature? =
            iconRepository.dao.findByVersion(
                appName
            )
        if (value != null) {
            if (overriddenFeature != null) {
                // Changes the incoming feature in place rather than copying it.
                value.featureEntity.enabled = overriddenFeature.featureEnabled
            }
            collector.emit(
                value
            )
        } else if (overriddenFeature != null) {
            val newfeature =
                FeatureEntity(
                    version = appName,
                    enabled =
                        overriddenFeature.featureEnabled
                )
            collector.emit(
                Feature(
                    newfeature, emptyList()
                )
            )
        } else {
            collector.emit(null)
        }
    }
}
