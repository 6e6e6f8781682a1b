// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its renamed name (app.scroll2.b1_2): how a
// scrollable (here the pager) goes on after the finger leaves with the given velocity; performFling returns the
// velocity left over. The Compose stand-in scrolls at once, so the pager only carries it.
package app.scroll2;

public interface b1_2 {
    Object performFling(Object scrollScope, float initialVelocity, Object continuation);
}
