// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its renamed name (R8: z.k0): the first
// visible item index and its scroll offset in snapshot states. The stand-in's grids show every item, so
// scrolling moves the index only (as y.e0_2 does for lists).
package z

open class k0(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val indexState = t0.o1_2<Any?>(firstVisibleItemIndex)
    private val offsetState = t0.o1_2<Any?>(firstVisibleItemScrollOffset)

    val firstVisibleItemIndex: Int
        get() = indexState.value as Int

    val firstVisibleItemScrollOffset: Int
        get() = offsetState.value as Int

    /** scrollToItem(index, scrollOffset): at once. */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        indexState.value = index.coerceAtLeast(0)
        offsetState.value = scrollOffset
    }

    /** animateScrollToItem(index, scrollOffset): the stand-in does not animate, it scrolls at once. */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    override fun toString(): String = "LazyGridState($firstVisibleItemIndex)"
}
