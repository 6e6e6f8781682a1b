// Stand-in for an AnimatedContent lambda group under its renamed name (app.ui.screens.h_2): (ContentTransform, id)
// -> a layout modifier's measure block (scope, measurable, constraints). Id 0 = the child's layout: measured with
// the incoming constraints and placed at the origin at the ContentTransform's z-index.
package app.ui.screens;

public final class h_2 implements zh.f_2<Object, Object, Object, Object> {
    public final j0_2 a;
    public final int b;

    public h_2(j0_2 contentTransform, int id) {
        this.a = contentTransform;
        this.b = id;
    }

    @Override
    public Object i(Object scope, Object measurable, Object constraints) {
        long c = ((y2.a_2) constraints).a;
        b2.x0_2 placeable = ((b2.j0_2) measurable).b(c);
        return ((b2.m0) scope).I(placeable.F, placeable.G, nh.t_2.F, new b0_2(placeable, 0));
    }
}
