// Stand-in for the per-source collector of kotlinx.coroutines' combine (combineInternal's launched child):
// collects flow [index] of [flows] and sends each value, tagged with its index, to [channel]; the last
// source to finish closes the channel.
package parallel

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

class ChildCollector<T>(
    private val flows: Array<Flow<T>>,
    private val index: Int,
    private val remaining: AtomicInteger,
    private val channel: Channel<IndexedValue<T>>,
) {
    suspend operator fun invoke() {
        try {
            flows[index].collect { value -> channel.send(IndexedValue(index, value)) }
        } finally {
            if (remaining.decrementAndGet() == 0) {
                channel.close()
            }
        }
    }
}
