// Stand-in for the holder of accompanist swiperefresh's DefaultSizes under the invented name
// app.scroll.IndicatorSizeDefaults: defaultSizes = SwipeRefreshIndicatorSizes(40.dp, 7.5.dp, 2.5.dp, 10.dp, 5.dp).
package app.scroll;

public final class IndicatorSizeDefaults {
    public static final IconFileContinuation defaultSizes = new IconFileContinuation();

    private IndicatorSizeDefaults() {
    }
}
