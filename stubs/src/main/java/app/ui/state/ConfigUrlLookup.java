// Stand-in for com.google.accompanist.pager.PagerState under an invented name (app.ui.state.ConfigUrlLookup): it is
// app.ui.state.q_2 (the renamed name), which holds the members.
package app.ui.state;

public class ConfigUrlLookup extends q_2 {
    public ConfigUrlLookup(int currentPage) {
        super(currentPage);
    }
}
