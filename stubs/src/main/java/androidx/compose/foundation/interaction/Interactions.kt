// Stand-in for androidx.compose.foundation.interaction (Interaction, FocusInteraction, HoverInteraction,
// PressInteraction), not served: the same classes, an end event carrying the start event it closes.
package androidx.compose.foundation.interaction

interface Interaction

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction
    class Unfocus(val focus: Focus) : FocusInteraction
}

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction
    class Exit(val enter: Enter) : HoverInteraction
}

interface PressInteraction : Interaction {
    /** pressPosition is a packed Offset (two floats in one long). */
    class Press(val pressPosition: Long) : PressInteraction
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}
