// Stand-in for the pull-to-refresh state of the web views (accompanist SwipeRefreshState) under its renamed name
// l7.s_2: the indicator offset / mutator mutex come from app.scroll.ScrollState; d(boolean) is setRefreshing, which
// the web view callbacks switch off once a page has loaded or failed.
package l7;

public class s_2 extends app.scroll.ScrollState {
    private final t0.o1_2<Boolean> refreshing;

    public s_2(boolean isRefreshing) {
        super(0f);
        this.refreshing = new t0.o1_2<>(isRefreshing);
    }

    /** isRefreshing */
    public final boolean c() {
        return refreshing.getValue();
    }

    /** setRefreshing */
    public final void d(boolean isRefreshing) {
        refreshing.setValue(isRefreshing);
    }
}
