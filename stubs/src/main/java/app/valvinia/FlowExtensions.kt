// Stand-in for kotlinx.coroutines.flow helpers that R8 merged into app.valvinia and the Kotlin files
// import as top-level functions: asFlow/wrapFlow see a renamed flow as the real Flow it is, and
// firstValue is Flow.firstOrNull().
package app.valvinia

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

/** A real Flow stays itself, with its element type (Kotlin callers chain onStart/onEach on it). */
fun <T> Flow<T>.asFlow(): Flow<T> = this

/**
 * Anything else (a renamed flow type, or a use case's Any? result that holds a flow) as a real
 * Flow of untyped elements: the chained operators after it (onStart, onEach, launchIn) need a
 * type they can see without an expected type.
 */
@Suppress("UNCHECKED_CAST")
fun Any?.asFlow(): Flow<Any?> = mi.Flows.flow(this) as Flow<Any?>

/** This flow (a renamed flow type or a real one) as a real Flow. */
@Suppress("UNCHECKED_CAST")
fun <T> Any?.wrapFlow(): Flow<T> = mi.Flows.flow(this) as Flow<T>

/** The first value of the flow, or null when it completes without one. */
suspend fun <T> firstValue(flow: Flow<T>): T? = flow.firstOrNull()
