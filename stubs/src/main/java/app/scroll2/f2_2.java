// Stand-in for androidx.compose.foundation.gestures.ScrollableNode under its renamed name: F0 = coroutineScope
// (Modifier.Node), semanticsScrollBy = the scrolling logic's semantics scroll by a packed Offset.
package app.scroll2;

public abstract class f2_2 {
    public abstract ji.z_2 F0();

    public abstract Object semanticsScrollBy(long offset, qh.d_2 continuation);
}
