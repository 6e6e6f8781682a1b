// Stand-in for a Material placement lambda group under its renamed name (j0.q0_2): (placeable, amount, id) -> a
// PlacementScope block; id 3 places the content shifted up by its vertical padding (place(0, -padding)), the other
// half of measuring it padding * 2 taller. The Compose stand-in lays out by node tree and has no placement pass, so
// the block records the position only.
package j0;

public final class q0_2 implements zh.c_2<Object, Object> {
    public final b2.x0_2 a;
    public final int b;
    public final int c;
    /** Where the content was last placed (px, relative to the parent). */
    public int x;
    public int y;

    public q0_2(b2.x0_2 placeable, int amount, int id) {
        this.a = placeable;
        this.b = amount;
        this.c = id;
    }

    @Override
    public Object c(Object placementScope) {
        x = 0;
        y = -b;
        return kotlin.Unit.INSTANCE;
    }
}
