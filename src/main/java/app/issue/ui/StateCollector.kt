/*
 * Re-emits every value of the given flow into this collector, in order.
 */
package app.issue.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun <T> FlowCollector<T>.StateCollector(
    state: Flow<T>
) = state.collect { emit(it) }
