/*
 * Collects the given feature flow through a FeatureOverrideCollector, so each value reaches this
 * collector with the local override for the app name applied.
 */
package app.download

import de.zennebex.apppublishing.domain.model.config.Feature
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Feature?>.collectFeatureOverrides(
    flow: Flow<Feature?>,
    iconRepository: IconRepository,
    appName: String
) {
    flow.collect(
        FeatureOverrideCollector(
            this,
            iconRepository,
            appName
        )
    )
}
