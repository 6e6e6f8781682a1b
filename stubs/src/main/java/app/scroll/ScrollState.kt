// Stand-in for the nested-scroll offset state of the kiosk and reader screens under an invented name
// (app.scroll.ScrollState): animatable = the current offset (0 = at rest), mutatorMutex serializes the user's and
// the programmatic moves, enabled switches the nested scrolling off (setEnabled from Java); isAtTarget = the
// offset is at rest, isForward = the offset points forward (positive).
package app.scroll

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.MutatorMutex
import kotlinx.coroutines.launch

open class ScrollState(initialOffset: Float = 0f) {
    val animatable = Animatable(initialOffset)
    val mutatorMutex = MutatorMutex()
    var enabled: Boolean = true

    fun isAtTarget(): Boolean = animatable.value == 0f

    fun isForward(): Boolean = animatable.value > 0f

    /**
     * Brings the collapsed bars back (offset to rest) when the page changes: instant snaps, otherwise it
     * animates; it runs on the main thread as a programmatic move, so a user scroll in progress wins.
     */
    fun show(instant: Boolean) {
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main.immediate).launch {
            mutatorMutex.mutate {
                if (instant) animatable.snapTo(0f) else animatable.animateTo(0f)
            }
        }
    }
}

/** A holder of a ScrollState (the user-scroll entry point receives it). */
open class ScrollContainer(val scrollState: ScrollState)
