// Stand-in for androidx.compose.animation.core.Animatable under an invented name (the renamed one is s.d_2). Like
// s.d_2 it draws no frames: animateTo ends at its target at once.
package app.issue

open class AnimatedValue(initialValue: Any?) {
    private val valueState = t0.o1_2<Any?>(initialValue)
    private val targetState = t0.o1_2<Any?>(initialValue)

    /** The current value. */
    val value: Any?
        get() = valueState.value

    /** The value the last animateTo aimed at. */
    val targetValue: Any?
        get() = targetState.value

    /** Animates to [targetValue] with [animationSpec]: here the end state at once. */
    suspend fun animateTo(targetValue: Any?, animationSpec: MotionSpec?): Any {
        targetState.value = targetValue
        valueState.value = targetValue
        return Unit
    }
}
