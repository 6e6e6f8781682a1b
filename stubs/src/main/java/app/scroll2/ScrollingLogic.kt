// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its real simple name (app.scroll2): a = the
// scrollable state, b = the overscroll effect (null when none), d = the orientation.
package app.scroll2

class ScrollingLogic(
    @JvmField var a: ScrollableState,
    @JvmField var b: OverscrollEffect?,
    @JvmField var d: e1_2,
)
