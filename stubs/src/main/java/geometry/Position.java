// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under an invented name.
package geometry;

public class Position extends y2.Offset0 {
    public Position(long packed) { super(packed); }
}
