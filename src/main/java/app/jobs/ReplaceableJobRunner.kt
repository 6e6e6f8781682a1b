package app.jobs

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

/**
 * Legt einen neuen Eintrag in [slot] ab, bricht den vorigen ab und wartet auf dessen Ende.
 * Danach läuft [skipValue]; der Eintrag wird anschließend wieder freigegeben.
 */
fun ReplaceableJobRunner(
    slot: AtomicReference<JobHolder?>,
    asyncValue: (CoroutineScope) -> Any?,
    skipValue: suspend (Any?) -> Any?,
): suspend (CoroutineScope) -> Any? = { coroutineScope ->
    val holder = JobHolder(
        job = coroutineScope.coroutineContext.job,
        value = asyncValue(coroutineScope),
    )

    val previous = slot.getAndSet(holder)
    previous?.job?.cancelAndJoin()

    try {
        skipValue(holder.value)
    } finally {
        // The slot is cleared only while it still holds this holder; if a newer runner has
        // replaced it, the loop leaves that entry in place.
        while (!slot.compareAndSet(holder, null)) {
            if (slot.get() !== holder) {
                break
            }
        }
    }
}
