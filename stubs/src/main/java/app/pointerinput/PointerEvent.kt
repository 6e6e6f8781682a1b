// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under an invented name (its R8 name is not shown):
// a = changes (one per pointer), c = buttons (packed PointerButtons).
package app.pointerinput

class PointerEvent(@JvmField val a: List<PointerChange>, @JvmField val c: Int)

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under an invented name: type = PointerType
 * (0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser), b() = isConsumed.
 */
class PointerChange(@JvmField val type: Int, private val consumed: Boolean = false) {
    fun b(): Boolean = consumed
}
