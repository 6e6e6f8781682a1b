// Stand-in for a library class the decompiled code names only here (k7.a_2): a(value) = the callback it runs with a
// boolean result, f = a state set true once that callback ran.
package k7;

public abstract class a_2 {
    public final t0.h1_2<Boolean> f;

    protected a_2(t0.h1_2<Boolean> f) {
        this.f = f;
    }

    public abstract void a(boolean value);
}
