/*
 * Animates a float state toward a settle point when the scroll is not yet at its target.
 */
package app.scroll

import app.compose.state.MutableState2
import app.util.AppUtils

suspend fun settleScroll(scrollState: ScrollState, startIndex: Int, offset: Float, animatable: MutableState2<Float>) {
    if (!scrollState.isAtTarget()) {
        AppUtils.animateFloatValue(
            animatable.value.toFloat(),
            if (scrollState.isForward()) {
                // Going forward, the target is startIndex plus offset; for example, 3 and 0.5 give
                // 3.5. In any other direction, the target is 0.
                startIndex + offset
            } else 0f,
            0f,
            AppUtils.createTweenSpec(0, 0, null, 7)
        ) { value, _ -> animatable.value = value }
    }
}
