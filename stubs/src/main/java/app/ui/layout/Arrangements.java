// Stand-in for androidx.compose.foundation.layout.Arrangement values under an invented name (values are x.Arr):
// DEFAULT / columnArrangement / top = Top, rowArrangement / start = Start, spaceEvenly = SpaceEvenly.
package app.ui.layout;

public final class Arrangements {
    private Arrangements() {}

    public static final VerticalArrangement DEFAULT = x.Arr.TOP;
    public static final VerticalArrangement columnArrangement = x.Arr.TOP;
    public static final HorizontalArrangement rowArrangement = x.Arr.START;
    public static final SharedArrangement spaceEvenly = x.Arr.SPACE_EVENLY;
    public static final HorizontalArrangement start = x.Arr.START;
    public static final VerticalArrangement top = x.Arr.TOP;
}
