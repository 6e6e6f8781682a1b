/*
 * Moves the scroll position by a delta at once, with no animation.
 */
package app.scroll

suspend fun animateScrollDelta(scrollState: ScrollState, delta: Float) {
    scrollState.animatable.snapTo(scrollState.animatable.value + delta)
}
