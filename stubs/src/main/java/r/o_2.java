// Stand-in for a foundation lambda under the renamed name r.o_2 (R8 lambda group): L =
// LazyGridIntervalContent.DefaultSpan, the span of grid items declared without one (one cell).
package r;

public final class o_2 {
    private o_2() {}

    public static final app.ui.screens.ItemType L = app.ui.screens.ItemType.DEFAULT_SPAN;
}
