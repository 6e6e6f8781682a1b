// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its renamed name: the
// pointer input node (PointerInputNode) as a PointerInputScope. R0 = awaitPointerEventScope(block).
package app.pointerinput

open class j0_2 : PointerInputNode(), u_2 {
    /** awaitPointerEventScope: runs block with an AwaitPointerEventScope (h0_2) of this node. */
    suspend fun <R> R0(block: suspend h0_2.() -> R): R = h0_2(this).block()
}
