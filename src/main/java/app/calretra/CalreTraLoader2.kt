package app.calretra

import androidx.compose.runtime.MutableState
import collectors.IssueStateCollector
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the state stream of the view model with an [IssueStateCollector].
 *
 * @property host View model providing the state stream.
 * @property registry State container forwarded to the collector.
 * @property context Data forwarded to the collector.
 */
class CalreTraLoader2(
    private val host: IssueViewModel,
    private val registry: MutableState<String>,
    private val context: Map<String, String>
) {
    /**
     * Subscribes to the state stream.
     *
     * @param scope Coroutine scope of the subscription.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // Collection runs in the calling coroutine and returns only when the auth state flow
        // completes or that coroutine is cancelled; the scope argument is not used here.
        host.issueUseCases.authState.getStates().collect(IssueStateCollector(host, registry, context, 4))
    }
}
