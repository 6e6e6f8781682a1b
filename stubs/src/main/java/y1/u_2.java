// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its renamed name (y1.u_2): the receiver of
// a pointerInput block (the Compose stand-in delivers no pointer events, so blocks run with nothing to await).
package y1;

public interface u_2 {
}
