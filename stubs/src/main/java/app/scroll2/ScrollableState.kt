// Stand-in for androidx.compose.foundation.gestures.ScrollableState as ScrollingLogic reads it (app.scroll2): d =
// canScrollForward, a = canScrollBackward.
package app.scroll2

interface ScrollableState {
    fun d(): Boolean
    fun a(): Boolean
}
