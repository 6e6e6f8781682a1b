// Stand-in for an R8 lambda group of DisposableEffectResult bodies (the onDispose blocks of library effects) under
// its renamed name (d.c_2): captured = the object the body works on, key picks the body (6: a compose view's
// DisposableSaveableStateRegistry, app.util.z1_2; 9: a navigation-compose holder, c5.a_2).
package d;

public final class c_2 implements t0.l0 {
    public final Object captured;
    public final int key;

    public c_2(Object captured, int key) {
        this.captured = captured;
        this.key = key;
    }

    /** dispose(): no caller shows the bodies. */
    @Override
    public void a() {
        throw new UnsupportedOperationException("d.c_2 dispose body " + key + " is not known from any caller");
    }
}
