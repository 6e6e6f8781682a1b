// Stand-in for androidx.compose.foundation.layout.Arrangement defaults under an invented name (values are x.Arr).
package app.ui.layout;

public final class LayoutArrangements {
    private LayoutArrangements() {}

    public static final HorizontalArrangement defaultHorizontal = x.Arr.START;
    public static final VerticalArrangement defaultVertical = x.Arr.TOP;
    public static final VerticalArrangement vertical = x.Arr.TOP;
}
