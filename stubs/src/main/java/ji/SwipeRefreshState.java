// Stand-in for com.google.accompanist.swiperefresh.SwipeRefreshState (R8 name not seen by any caller: only
// ji.b0_2.H0 returns it): whether the list is refreshing, kept as snapshot state; it is the app.scroll.RefreshState the indicator reads.
package ji;

public final class SwipeRefreshState implements app.scroll.RefreshState {
    private final t0.h1_2<Object> refreshing;

    public SwipeRefreshState(boolean isRefreshing) {
        this.refreshing = sa.f_2.S(isRefreshing);
    }

    @Override
    public boolean isRefreshing() { return Boolean.TRUE.equals(refreshing.getValue()); }

    public void setRefreshing(boolean value) { refreshing.setValue(value); }
}
