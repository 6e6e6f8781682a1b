// Stand-in for the LaunchedEffect block of foundation's rememberAnimatedMagnifierPosition under its renamed
// name (R8: i0.f0_2): follows the target offset state and moves the Animatable to each new target. No frames
// are drawn, so each move lands at once (Animatable.snapTo), as the animation's end would.
package i0

import androidx.compose.runtime.snapshotFlow

class f0_2(
    private val target: t0.n3_2<*>,
    private val animatable: s.d_2<Any?, *>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : zh.e_2<Any?, Any?, Any?> {
    override fun j(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            snapshotFlow { target.value }.collect { value -> animatable.snapTo(value, null) }
        }
        @Suppress("UNCHECKED_CAST")
        return (body as Function1<kotlin.coroutines.Continuation<Unit>, Any?>).invoke(
            continuation as kotlin.coroutines.Continuation<Unit>
        )
    }
}
