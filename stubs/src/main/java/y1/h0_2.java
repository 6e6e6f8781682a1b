// Stand-in for the PointerEventHandlerCoroutine of androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
// under its renamed name (y1.h0_2): H = pointerAwaiter, the continuation of a pending awaitPointerEvent (null when
// none waits).
package y1;

public class h0_2 {
    public ji.j_2 H;
}
