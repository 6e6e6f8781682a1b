/*
 * Animates the scroll back to 0 unless it already sits at its target.
 */
package app.scroll

import androidx.compose.foundation.MutatePriority

suspend fun resetScroll(scrollState: ScrollState) {
    if (!scrollState.isAtTarget()) {
        // The mutex cancels a running Default-priority mutation. A running UserInput scroll has
        // higher priority, so a reset started during one is cancelled instead.
        scrollState.mutatorMutex.mutate(MutatePriority.Default, block = {
            animateScrollValue(
                scrollState = scrollState,
                value = 0f
            )
        })
    }
}
