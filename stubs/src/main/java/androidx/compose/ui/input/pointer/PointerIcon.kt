// Stand-in for androidx.compose.ui.input.pointer.PointerIcon (not served): the pointer (mouse) icon a node asks for;
// app.pointerinput.AndroidPointerIconType is the platform-type one.
package androidx.compose.ui.input.pointer

interface PointerIcon
