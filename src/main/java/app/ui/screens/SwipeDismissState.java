/*
 * Bundles a passed-in drag state and config with an offset that starts at 0.0F and a SwipeConfig
 * always enabled with o_2.H as its callback.
 */
package app.ui.screens;

public final class SwipeDismissState {
    public final a1_2 dragState;
    public final b1_2 config;
    public final t0.l1_2 offset;
    public final SwipeConfig confirmConfig;

    public SwipeDismissState(a1_2 dragState, b1_2 config) {
        o_2 secondCallback = o_2.H;
        SwipeConfig swipeConfig = new SwipeConfig(true, secondCallback);
        this.dragState = dragState;
        this.config = config;
        this.offset = xc.y0_2.C(0.0F);
        this.confirmConfig = swipeConfig;
    }
}
