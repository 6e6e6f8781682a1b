// Stand-in for Compose foundation's pointer helpers (R8-merged) under an invented holder name: isMouseEvent(event) =
// the event's changes all come from a mouse (SelectionGestures' PointerEvent.isMouseOrTouchPad without the touch pad).
package app.nodechain

import app.pointerinput.PointerEvent

object NodeChainUtils {
    @JvmStatic
    fun isMouseEvent(event: PointerEvent): Boolean = event.a.isNotEmpty() && event.a.all { it.type == 2 }
}
