// Stand-in for an R8 lambda group under the renamed name l2.x_2: j0 = the empty placement block of a layout
// that places nothing ({ } on a Placeable.PlacementScope).
package l2;

public final class x_2 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements zh.c_2<Object, kotlin.Unit> {
    public static final x_2 j0 = new x_2();

    private x_2() { super(1); }

    @Override
    public kotlin.Unit c(Object placementScope) { return kotlin.Unit.INSTANCE; }
}
