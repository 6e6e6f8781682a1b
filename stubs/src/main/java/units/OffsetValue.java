// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under an invented name (= l1.c_2).
package units;

public class OffsetValue extends y2.Offset0 {
    public OffsetValue(long packed) { super(packed); }
}
