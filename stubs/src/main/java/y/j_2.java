// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under its renamed name (R8: y.j_2): one laid-out item
// of a lazy list (index, offset from the start of the viewport, size along the main axis).
package y;

public interface j_2 {
    int getIndex();

    int getOffset();

    int getSize();
}
