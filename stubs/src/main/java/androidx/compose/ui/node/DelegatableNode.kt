// Stand-in for androidx.compose.ui.node.DelegatableNode and its requireLayoutNode() (not served): a modifier node
// attached to a layout node of the stand-in runtime. requireLayoutNode() fails for a detached node, as in Compose,
// and gives the node's attachment: the LayoutNode with its view configuration (the platform's when the runtime
// did not set one).
package androidx.compose.ui.node

import androidx.compose.ui.platform.ViewConfiguration

interface DelegatableNode {
    /** The layout node this modifier node is attached to, or null while detached. */
    val attachedLayoutNode: LayoutNode?
}

class AttachedLayoutNode(val layoutNode: LayoutNode, private val fallback: ViewConfiguration) {
    val viewConfiguration: ViewConfiguration
        get() = layoutNode.viewConfiguration as? ViewConfiguration ?: fallback
}

fun DelegatableNode.requireLayoutNode(): AttachedLayoutNode {
    val layoutNode = attachedLayoutNode ?: throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")
    return AttachedLayoutNode(layoutNode, DefaultViewConfiguration)
}

internal object DefaultViewConfiguration : ViewConfiguration {
    override val touchSlop: Float = 8f * android.content.res.Resources.getSystem().displayMetrics.density
}
