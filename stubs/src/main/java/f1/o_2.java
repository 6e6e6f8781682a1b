// Stand-in for androidx.compose.ui.MotionDurationScale under its renamed name (R8: f1.o_2): the coroutine context
// element (key la.l_2.K) whose a0() = scaleFactor multiplies animation durations.
package f1;

public interface o_2 extends kotlin.coroutines.CoroutineContext.Element {
    /** scaleFactor */
    float a0();

    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() { return la.l_2.K; }
}
