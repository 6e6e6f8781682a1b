// Stand-in for androidx.compose.foundation.layout.Arrangement values under an invented name (values are x.Arr).
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static final app.ui.layout.VerticalArrangement columnArrangement = x.Arr.TOP;
    public static final app.ui.layout.VerticalArrangement columnDefault = x.Arr.TOP;
    public static final ArrangementSpec innerArrangement = x.Arr.TOP;
    public static final app.ui.layout.HorizontalArrangement outerArrangement = x.Arr.START;
    public static final RowArrangement rowArrangement = x.Arr.START;
    public static final app.ui.layout.HorizontalArrangement start = x.Arr.START;
    public static final app.ui.layout.VerticalArrangement top = x.Arr.TOP;
}
