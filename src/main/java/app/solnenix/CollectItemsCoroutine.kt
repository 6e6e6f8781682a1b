package app.solnenix

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [source] into a wrapper around [collector].
 */
internal suspend fun CollectItemsCoroutine(
    source: Flow<Any?>,
    collector: FlowCollector<Any?>
) {
    // Suspends until source completes or the collection throws.
    source.collect(
        j0.q8_2(
            collector,
            6
        )
    )
}
