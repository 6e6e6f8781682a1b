// Stand-in for androidx.compose.foundation.OverscrollEffect as ScrollingLogic reads it (app.scroll2): d =
// applyToFling(velocity, performFling), which runs the fling (l2_2) with the velocity it leaves over.
package app.scroll2

interface OverscrollEffect {
    suspend fun d(velocity: Long, performFling: l2_2)
}
