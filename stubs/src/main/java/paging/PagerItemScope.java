// Stand-in for androidx.compose.foundation.pager.PagerScope under an invented name: the receiver of a
// HorizontalPager page; pagerState is the pager's state (its current page).
package paging;

public class PagerItemScope {
    /** The state of the pager a page belongs to. */
    public interface State {
        int getCurrentPage();
    }

    public final State pagerState;

    public PagerItemScope(State pagerState) {
        this.pagerState = pagerState;
    }
}
