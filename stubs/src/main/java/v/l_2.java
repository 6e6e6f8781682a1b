// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under its renamed name (R8: v.l_2): a0 =
// viewportSize (packed IntSize), V0(size, rect) = the offset that brings rect into a viewport of that size. The
// stand-in runtime has no scrolling viewport and makes none.
package v;

public abstract class l_2 {
    public long a0;

    public abstract long V0(long viewportSize, l1.Rect rect);
}
