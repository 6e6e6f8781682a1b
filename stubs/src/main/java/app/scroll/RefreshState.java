// Stand-in for com.google.accompanist.swiperefresh.SwipeRefreshState under an invented name (app.scroll.RefreshState,
// as the indicator's graphics-layer block names it): whether the list is refreshing; ji.SwipeRefreshState is one.
package app.scroll;

public interface RefreshState {
    boolean isRefreshing();
}
