// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its renamed name (app.pointerinput.u_2): the
// receiver of a pointerInput block; the pointer input node j0_2 is one.
package app.pointerinput

interface u_2
