// Stand-in for an animation-core lambda group under its renamed name (R8: s.f1_2).
// Id 0: animate(initial, target, velocity, spec, block)'s frame callback: block(value, velocity).
// Id 1: InfiniteTransition.animateValue's DisposableEffect: adds the animation, removes it on dispose.
package s;

import androidx.compose.runtime.internal.Fn;

public final class f1_2 extends kotlin.jvm.internal.Lambda<Object> implements zh.c_2<Object, Object> {
    private final Object a;
    private final Object b;
    private final int id;

    public f1_2(Object a, Object b, int id) {
        super(1);
        this.a = a;
        this.b = b;
        this.id = id;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object c(Object arg) {
        if (id == 0) {
            l_2 scope = (l_2) arg;
            Fn.call2(a, scope.b(), ((z1_2) b).fromVector(scope.f));
            return kotlin.Unit.INSTANCE;
        }
        o0 transition = (o0) a;
        j0_2<?, ?> anim = (j0_2<?, ?>) b;
        transition.add(anim);
        return (t0.l0) () -> transition.remove(anim);
    }
}
