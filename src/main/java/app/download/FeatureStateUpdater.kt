/*
 * Acts as a collector between a feature flow and its downstream collector, overriding each
 * feature's enabled flag with the locally stored value before passing the list on.
 */
package app.download

import de.zennebex.apppublishing.domain.model.config.FeatureEntity
import kotlinx.coroutines.flow.FlowCollector

class FeatureStateUpdater(
    private val downstream: FlowCollector<List<FeatureEntity>>,
    private val repository: ConfigRepository
) : FlowCollector<List<FeatureEntity>> {


    override suspend fun emit(value: List<FeatureEntity>) {
        // Features are changed in place; a feature with no local record keeps its own flag.
        value.forEach { feature ->
            repository.dao.findByVersion(feature.featureLabel)?.let { local ->
                feature.enabled = local.featureEnabled
            }
        }
        // The same list object is forwarded after the updates.
        downstream.emit(value)

    }

    /** emit under the name its resume frame (ContinuationIterateFeatures) calls; null is an empty list. */
    suspend fun iterateFeatures(value: List<FeatureEntity>?) {
        emit(value ?: emptyList())
    }


}
