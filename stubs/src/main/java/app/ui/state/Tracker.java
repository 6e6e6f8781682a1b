// Stand-in for com.google.accompanist.pager.PagerState under an invented name (app.ui.state.Tracker, the pager that
// app.calretra.IssuePageTapAction hands to the index's page jobs): it is app.ui.state.q_2, which holds the members.
package app.ui.state;

public class Tracker extends q_2 {
    public Tracker(int currentPage) {
        super(currentPage);
    }
}
