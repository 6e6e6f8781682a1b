/*
 * Re-emits every upstream value into this collector in order, suspending until upstream completes.
 */
package calretra

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public suspend fun <T> FlowCollector<T>.FlowValueCollector(upstream: Flow<T>) {
    upstream.collect { value ->
        emit(value)
    }
}
