// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under an invented name in y2: packed x/y floats.
package y2;

public final class Offset extends Offset0 {
    public Offset(long packed) { super(packed); }
}
