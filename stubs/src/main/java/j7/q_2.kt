// Stand-in for androidx.compose.foundation.pager.PagerState under its renamed name (R8: j7.q_2): b =
// isScrollInProgress, h = direction of the last page change (1 forward, -1 backward, 0 none), i = pageCount,
// j = currentPage, k = settledPage, l = scrollToPage(page, pageOffsetFraction). The stand-in pager scrolls at
// once: a page change settles immediately, so isScrollInProgress is only true while l runs. It is also the
// PagerState named app.ui.state.ReaderRepository (getPageCount) and state.PageSource (currentPage).
package j7

open class q_2(
    initialPage: Int = 0,
    initialPageOffsetFraction: Float = 0f,
    private val pageCountProvider: () -> Int = { 0 },
) : app.ui.state.ReaderRepository, state.PageSource {
    private val currentPageState = t0.o1_2<Any?>(initialPage)
    private val settledPageState = t0.o1_2<Any?>(initialPage)
    private val offsetFractionState = t0.o1_2<Any?>(initialPageOffsetFraction)
    private val directionState = t0.o1_2<Any?>(0)
    private val scrollingState = t0.o1_2<Any?>(false)

    /** isScrollInProgress. */
    fun b(): Boolean = scrollingState.value as Boolean

    /** The direction of the last page change: 1 to a higher page, -1 to a lower one, 0 before any. */
    fun h(): Int = directionState.value as Int

    /** pageCount. */
    fun i(): Int = pageCountProvider()

    /** pageCount under the name app.ui.state.ReaderRepository gives it. */
    override fun getPageCount(): Int = i()

    /** currentPage. */
    fun j(): Int = currentPageState.value as Int

    /** currentPage under the name state.PageSource gives it. */
    override fun currentPage(): Int = j()

    /** settledPage: the page the pager rests on when no scroll is in progress. */
    fun k(): Int = settledPageState.value as Int

    /** currentPageOffsetFraction. */
    fun offsetFraction(): Float = offsetFractionState.value as Float

    /**
     * scrollToPage(page, pageOffsetFraction): jumps to page (clamped to the page range when the
     * page count is known) with the given offset fraction.
     */
    suspend fun l(page: Int, pageOffsetFraction: Float = 0f) {
        val count = i()
        val target = if (count > 0) page.coerceIn(0, count - 1) else page.coerceAtLeast(0)
        val from = j()
        scrollingState.value = true
        try {
            directionState.value = when {
                target > from -> 1
                target < from -> -1
                else -> directionState.value
            }
            currentPageState.value = target
            offsetFractionState.value = pageOffsetFraction
        } finally {
            scrollingState.value = false
            settledPageState.value = target
        }
    }

    /** animateScrollToPage(page): the stand-in does not animate, it scrolls at once. */
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) = l(page, pageOffsetFraction)

    override fun toString(): String = "PagerState(currentPage=${j()}, settledPage=${k()})"
}
