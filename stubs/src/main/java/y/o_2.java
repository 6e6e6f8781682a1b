// Stand-in for an R8-merged lambda group under its renamed name (y.o_2): new o_2(captured, kind) is a () -> T.
// Kind 4 reads the value of an animation state (s.n_2): the animated magnifier centre of text selection.
// Other kinds of the group are not used by the app.
package y;

public final class o_2 extends ai.k_2 implements zh.a_2 {
    public final Object captured;
    public final int kind;

    public o_2(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (kind != 4) {
            throw new IllegalArgumentException("y.o_2 kind " + kind);
        }
        return ((s.n_2) captured).getValue();
    }
}
