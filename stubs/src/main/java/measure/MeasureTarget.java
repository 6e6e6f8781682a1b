// Stand-in for androidx.compose.ui.layout.Measurable under an invented name (measure.MeasureTarget): measure(constraints)
// gives the measured child (constraints packed as y2.a_2 packs them).
package measure;

public interface MeasureTarget {
    PlacedItem measure(long constraints);
}
