/*
 * Wraps an integer platform pointer icon type as a Compose PointerIcon whose equality and hash
 * depend only on that type.
 */
package app.pointerinput

import androidx.compose.ui.input.pointer.PointerIcon

/**
 * Pointer icon identified by a platform pointer icon type.
 */
class AndroidPointerIconType(val type: Int) : PointerIcon {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class match is required, so subclasses never compare equal.
        if (AndroidPointerIconType::class.java != other?.javaClass) return false
        other as AndroidPointerIconType
        return type == other.type
    }

    override fun hashCode(): Int = type

    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
