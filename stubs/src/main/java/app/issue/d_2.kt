// Stand-in for androidx.compose.animation.core.Animatable<Offset> under a renamed name in app.issue (the text
// magnifier's animated position): d = animateTo(targetValue, animationSpec). Like AnimatedValue it draws no frames.
package app.issue

class d_2(initialValue: l1.c_2) : AnimatedValue(initialValue) {
    /** animateTo(targetValue, animationSpec) */
    suspend fun d(targetValue: l1.c_2, animationSpec: MotionSpec?): Any = animateTo(targetValue, animationSpec)
}
