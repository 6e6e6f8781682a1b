/*
 * Wraps an upstream collector and rewrites each incoming value before forwarding it, with the
 * fixed caseIndex choosing the mapping. The mappings cover fields of an IssueWithPages, a
 * label-to-URL icon map, a config source choice, and a pass-through that first checks for
 * cancellation. Any other index treats the value as a nested Flow. Each value must match its
 * case's cast, or emit throws ClassCastException.
 */
package app.calretra

import app.auth.ConfigSourceType
import de.zennebex.apppublishing.domain.model.config.IconEntity
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class IssuePageTransform(
    private val upstream: FlowCollector<Any?>,
    private val caseIndex: Int,
) : FlowCollector<Any?> {

    suspend fun collect(flow: Flow<Any?>) {
        flow.collect(upstream)
    }

    override suspend fun emit(value: Any?) {
        // caseIndex selects how each value is mapped before it is forwarded.
        when (caseIndex) {
            0 -> {
                val p = value as IssueWithPages?
                upstream.emit(p?.issue?.imageUrl ?: "")
            }
            1 -> {
                val p = value as IssueWithPages?
                upstream.emit(p?.issue?.permissions ?: "")
            }
            2 -> {
                // Emits nothing when the value is null or no page is full quality.
                val p = value as IssueWithPages?
                val full = p?.pages?.filter { it.fullQualityPage }
                if (!full.isNullOrEmpty()) {
                    // The !! cannot fail because full is non-empty only when p is non-null.
                    // indexOf gives each page's first equal position, so pages [a, b(full),
                    // c(full)] emit [1, 2].
                    upstream.emit(full.map { p!!.pages.indexOf(it) })
                }
            }
            3 -> {
                val iss = (value as IssueWithPages?)?.issue
                // A null value or null issue emits -1L.
                upstream.emit(iss?.id ?: -1L)
            }
            4 -> {
                val icons = value as List<IconEntity>
                // A later icon with a repeated label overwrites the earlier URL.
                upstream.emit(icons.associate { it.iconLabel to it.iconUrl })
            }
            5 -> {
                val dark = value as Boolean
                upstream.emit(
                    if (dark) ConfigSourceType.SOURCE_REMOTE else ConfigSourceType.SOURCE_DEFAULT,
                )
            }
            6 -> {
                // Stop forwarding once the collecting coroutine has been cancelled.
                currentCoroutineContext().ensureActive()
                upstream.emit(value)
            }
            else -> collect(value as Flow<Any?>)
        }
    }
}
