// Stand-in for a foundation placement lambda group under its renamed name (app.ui.screens.b0_2): (placeable, id) ->
// the PlacementScope block of a layout that places its one child at the origin (placeRelative(0, 0); ids 0 and 9).
// The Compose stand-in lays out by node tree and has no placement pass, so the block records the position only.
package app.ui.screens;

public final class b0_2 implements zh.c_2<Object, Object> {
    public final b2.x0_2 a;
    public final int b;
    /** Where the child was last placed (px, relative to the parent). */
    public int x;
    public int y;

    public b0_2(b2.x0_2 placeable, int id) {
        this.a = placeable;
        this.b = id;
    }

    @Override
    public Object c(Object placementScope) {
        x = 0;
        y = 0;
        return kotlin.Unit.INSTANCE;
    }
}
