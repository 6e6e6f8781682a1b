// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an invented name: the same interface as
// b2.t_2 (its renamed name), with the real-named members the app calls.
package layout;

public interface LayoutCoordinates extends b2.t_2 {
    default boolean isAttached() { return G(); }

    geometry.Rect localBoundingBoxOf(LayoutCoordinates sourceCoordinates, boolean clipBounds);

    long localPositionOf(LayoutCoordinates sourceCoordinates, long relativeToSource);
}
