// Stand-in for androidx.compose.foundation.pager.PagerState under an invented name (app.ui.state.ReaderRepository):
// the issue reader's page pager as its page-sync steps name it (getPageCount = pageCount). j7.q_2, the PagerState
// stand-in, implements it.
package app.ui.state;

public interface ReaderRepository {
    int getPageCount();
}
