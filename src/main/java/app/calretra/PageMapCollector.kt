/*
 * Turns each IssueWithPages from the flow into its issue's imageUrl, or "" when absent.
 */
package app.calretra

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PageMapCollector(private val flow: Flow<Any?>) {
    suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(IssuePageTransform(collector, 0))
    }
}
