// Stand-in for a swipe-to-dismiss placement lambda group under its renamed name (app.ui.screens.v_2): (placeable,
// dismiss state, id) -> the PlacementScope block that places the swiped content at the state's current horizontal
// offset (id 1: placeRelative(offset.roundToInt(), 0)). The Compose stand-in lays out by node tree and has no
// placement pass, so the block records the position only.
package app.ui.screens;

public final class v_2 implements zh.c_2<Object, Object> {
    public final b2.x0_2 a;
    public final SwipeDismissState b;
    public final int c;
    /** Where the content was last placed (px, relative to the parent). */
    public int x;
    public int y;

    public v_2(b2.x0_2 placeable, SwipeDismissState state, int id) {
        this.a = placeable;
        this.b = state;
        this.c = id;
    }

    @Override
    public Object c(Object placementScope) {
        Object offset = b.offset.getValue();
        x = offset instanceof Number ? Math.round(((Number) offset).floatValue()) : 0;
        y = 0;
        return kotlin.Unit.INSTANCE;
    }
}
