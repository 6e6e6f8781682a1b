/*
 * Collects the feature source through a FeatureStateUpdater, so the given collector receives lists
 * already merged with local flags.
 */
package app.download

import de.zennebex.apppublishing.domain.model.config.FeatureEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FeatureSyncer(
    private val featureSource: Flow<List<FeatureEntity>>,
    private val repository: ConfigRepository
) {

    suspend fun sync(collector: FlowCollector<List<FeatureEntity>>) {
        featureSource.collect(FeatureStateUpdater(collector, repository))

    }

}
