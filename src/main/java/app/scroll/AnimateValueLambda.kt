/*
 * Animates the scroll position to an absolute value.
 */
package app.scroll

suspend fun animateScrollValue(scrollState: ScrollState, value: Float) {
    scrollState.animatable.animateTo(value)
}
