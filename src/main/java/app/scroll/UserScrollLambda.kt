/*
 * Applies a user scroll delta under the scroll state's mutex.
 */
package app.scroll

import androidx.compose.foundation.MutatePriority

suspend fun userScroll(container: ScrollContainer, delta: Float) {
    val scrollState = container.scrollState
    // UserInput priority cancels any running Default-priority mutation, such as a reset animation,
    // before the delta is applied.
    scrollState.mutatorMutex.mutate(MutatePriority.UserInput, block = {
        animateScrollDelta(
            scrollState = scrollState,
            delta = delta
        )
    })
}
