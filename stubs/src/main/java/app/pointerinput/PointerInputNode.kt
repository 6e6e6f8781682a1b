// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (not served) under an
// invented name in the package of its first-commit helpers (PointerInputScope, PointerPassCoroutine): the node that
// runs pointerInputHandler with itself as receiver in coroutineScope; lock = the pending per-pass continuations
// (the PointerInputScope handlers waiting for the next event), size = the node's size in pixels.
package app.pointerinput

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

open class PointerInputNode(
    var pointerInputHandler: suspend PointerInputNode.() -> Unit = {},
    override val density: Float = android.content.res.Resources.getSystem().displayMetrics.density,
    override val fontScale: Float = 1f,
) : DelegatableNode, Density, PointerScope {
    /** The handlers waiting for the next pointer event; guarded by itself. */
    val lock: MutableList<Any> = ArrayList()

    /** The node's size in pixels. */
    var size: IntSize = IntSize(0, 0)

    /** The layout node this node is attached to (set on attach, null while detached). */
    override var attachedLayoutNode: LayoutNode? = null

    /** The scope pointer input handlers run in; cancelled when the node is detached. */
    var coroutineScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
}
