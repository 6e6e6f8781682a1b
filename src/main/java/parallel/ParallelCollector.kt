/*
 * Combines several flows into snapshots of their latest values. Each flow is collected in its own
 * coroutine and sends index-tagged values into a shared channel. The loop stores the newest value
 * per index and, once every flow has produced one, calls the transform on each round of received
 * values. It ends when the channel is closed.
 */
package parallel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

/**
 * This sentinel is compared by identity, so a flow that emits null still counts as having produced
 * a value.
 */
private val UNINITIALIZED_VAL: Any = Any()

class ParallelCollector(
    private val jobs: Array<Flow<Any?>>,
    private val buffer: () -> Array<Any?>?,
    private val transform: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
    private val scope: FlowCollector<Any?>
) {

    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val n = jobs.size
        if (n == 0) return

        val latestValues = arrayOfNulls<Any?>(n)
        latestValues.fill(UNINITIALIZED_VAL)

        val channel = Channel<IndexedValue<Any?>>(n)
        val remaining = AtomicInteger(n)

        repeat(n) { i ->
            coroutineScope.launch {
                val collector = ChildCollector<Any?>(jobs, i, remaining, channel)
                collector()
            }
        }

        var missingCount = n
        val consumedVersions = ByteArray(n)
        var currentVersion: Byte = 1

        while (true) {
            // Wait for a new value
            val result = channel.receiveCatching()
            val indexed = result.getOrNull() ?: break

            // Drain all pending values
            var item: IndexedValue<Any?>? = indexed
            while (item != null) {
                val index = item.index
                if (latestValues[index] === UNINITIALIZED_VAL) {
                    missingCount--
                }
                latestValues[index] = item.value

                // A second value from the same index within one round overwrites the first and
                // ends the drain, so only values from different flows are batched into one
                // snapshot.
                if (consumedVersions[index] == currentVersion) break

                consumedVersions[index] = currentVersion
                item = channel.tryReceive().getOrNull()
            }

            if (missingCount == 0) {
                // If buffer() returns an array, it must have at least n slots; otherwise transform
                // gets the live array that later rounds overwrite.
                val buf = buffer()
                if (buf == null) {
                    transform(scope, latestValues)
                } else {
                    latestValues.copyInto(buf)
                    transform(scope, buf)
                }
            }

            // Version wraps around at byte boundary
            currentVersion = (currentVersion + 1).toByte()
        }
    }
}
