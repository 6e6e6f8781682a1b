// Stand-in for the flow half of the Compose runtime (collectAsState, snapshotFlow), on real kotlinx flows.
@file:JvmName("FlowSupport")

package androidx.compose.runtime.internal

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

private class CollectEffect(
    private val flow: Flow<Any?>,
    private val state: t0.o1_2<Any?>,
    private val context: CoroutineContext,
) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(context).launch { flow.collect { state.value = it } }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** collectAsState(initial): remembered state + an effect collecting the flow into it on the main looper. */
@Suppress("UNCHECKED_CAST")
fun collectAsState(flow: Any?, initial: Any?, composer: Any?): t0.h1_2<Any?> {
    val c = composer as ComposerCore
    c.startGroup(-1439883919, null)
    var v = c.rememberedValue()
    if (v === pc.a_2.K) {
        v = t0.o1_2<Any?>(if (flow is StateFlow<*>) flow.value else initial)
        c.updateRememberedValue(v)
    }
    val state = v as t0.o1_2<Any?>
    val changed = c.changedImpl(flow)
    val effect = c.rememberedValue()
    if (changed || effect === pc.a_2.K) {
        c.updateRememberedValue(CollectEffect(flow as Flow<Any?>, state, c.composition.effectContext()))
    }
    c.endGroup()
    return state
}

/** snapshotFlow { block }: emits block()'s value now and again whenever a state it read changes. */
fun <T> snapshotFlowOf(block: () -> T): Flow<T> = flow {
    val changed = Channel<Unit>(Channel.CONFLATED)
    // This wakes the loop on each write of a state that the block read. Compose's snapshotFlow
    // instead re-runs the block when an applied snapshot has changed one of those states.
    val dependent = StateTracking.Dependent { changed.trySend(Unit); true }
    var sources = ArrayList<StateTracking.Dependents>()
    var last: Any? = NONE
    try {
        while (true) {
            for (d in sources) d.remove(dependent)
            val read = ArrayList<StateTracking.Dependents>()
            StateTracking.pushObserver { _, deps -> deps.add(dependent); if (!read.contains(deps)) read.add(deps) }
            val value = try { block() } finally { StateTracking.popObserver() }
            sources = read
            if (last === NONE || last != value) {
                last = value
                emit(value)
            }
            changed.receive()
        }
    } finally {
        for (d in sources) d.remove(dependent)
    }
}

private val NONE = Any()
