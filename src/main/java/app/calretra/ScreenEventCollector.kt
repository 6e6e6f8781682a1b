/*
 * Collects the given flow through j0.q8_2, which is built from the caller's collector and tag 25.
 */
package app.calretra

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ScreenEventCollector(private val flow: Flow<Any?>) {
    suspend operator fun invoke(item: FlowCollector<Any?>) {
        val mapper = j0.q8_2(item, 25)
        flow.collect(mapper)
    }
}
