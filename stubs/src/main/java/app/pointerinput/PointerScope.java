// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under an invented name (app.pointerinput.PointerScope,
// also y1.u_2): the receiver of a pointerInput block; app.pointerinput.PointerInputNode is one.
package app.pointerinput;

public interface PointerScope extends y1.u_2 {
}
