// Stand-in for com.google.accompanist.pager.PagerScope under an invented name (app.ui.state.Modifier2): the receiver
// of a pager page's content; currentPage / currentPageOffset of the pager it belongs to.
package app.ui.state;

public interface Modifier2 {
    int getCurrentPage();

    float getCurrentPageOffset();

    /** PagerScopeImpl(state) */
    static Modifier2 of(final q_2 state) {
        return new Modifier2() {
            @Override public int getCurrentPage() { return state.k(); }

            @Override public float getCurrentPageOffset() { return 0f; }
        };
    }
}
