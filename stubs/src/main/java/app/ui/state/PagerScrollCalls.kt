// Stand-in for com.google.accompanist.pager.PagerState.scrollToPage(page, pageOffset) under its renamed name
// (app.ui.state.q_2.l): the stand-in pager jumps to the page (it lays pages out whole, so the offset is not kept).
package app.ui.state

suspend fun q_2.l(page: Int, pageOffset: Float) {
    scrollToPage(page)
}
