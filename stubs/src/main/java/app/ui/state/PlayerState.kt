// Stand-in for com.google.accompanist.pager.PagerState under another renamed name (app.ui.state.PlayerState;
// app.ui.state.q_2 is the same class): updateLevel(page, pageOffset) = scrollToPage(page, pageOffset), which the
// stand-in pager does by jumping to the page (it lays pages out whole, so the offset is not kept).
package app.ui.state

open class PlayerState(currentPage: Int = 0) : q_2(currentPage) {
    suspend fun updateLevel(page: Int, pageOffset: Float) {
        scrollToPage(page)
    }
}
