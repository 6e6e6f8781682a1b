// Stand-in for androidx.compose.ui.layout.Placeable under an invented name (measure.PlacedItem): the measured size in px.
package measure;

public class PlacedItem {
    public final int measuredWidth;
    public final int measuredHeight;

    public PlacedItem(int measuredWidth, int measuredHeight) {
        this.measuredWidth = measuredWidth;
        this.measuredHeight = measuredHeight;
    }
}
