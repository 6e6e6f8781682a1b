// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its renamed name (y1.j_2).
package y1

typealias j_2 = androidx.compose.ui.input.pointer.PointerEventPass
