// Stand-in for a foundation lambda group under its renamed name (t.k1_2): (center supplier, onSizeChanged, id) ->
// a composed-modifier factory (modifier, composer, changed) -> Modifier. Id 3 = animatedSelectionMagnifier's
// platform magnifier: the stand-in has no platform magnifier, so the modifier comes back unchanged (as on
// platforms where isPlatformMagnifierSupported() is false).
package t;

public final class k1_2 implements zh.f_2<Object, Object, Object, Object> {
    public final zh.a_2 a;
    public final zh.c_2 b;
    public final int c;

    public k1_2(zh.a_2 center, zh.c_2 onSizeChanged, int id) {
        this.a = center;
        this.b = onSizeChanged;
        this.c = id;
    }

    @Override
    public Object i(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
