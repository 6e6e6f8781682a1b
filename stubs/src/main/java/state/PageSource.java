// Stand-in for androidx.compose.foundation.pager.PagerState under an invented name (state.PageSource): the PDF
// reader's page pager as its page-sync step reads it (currentPage). j7.q_2, the PagerState stand-in, implements it.
package state;

public interface PageSource {
    int currentPage();
}
