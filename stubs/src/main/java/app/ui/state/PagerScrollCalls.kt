// Stand-in for com.google.accompanist.pager.PagerState.scrollToPage(page, pageOffset) under its renamed name
// (app.ui.state.q_2.l): the stand-in pager jumps to the page (it lays pages out whole, so the offset is not kept).
package app.ui.state

suspend fun q_2.l(page: Int, pageOffset: Float) {
    scrollToPage(page)
}

/** The same scrollToPage(page, pageOffset) under the name scrollTo (app.ui.state.PageState is q_2 as well). */
suspend fun q_2.scrollTo(page: Int, pageOffset: Float) {
    scrollToPage(page)
}
