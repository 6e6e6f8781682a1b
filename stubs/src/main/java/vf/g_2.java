// Stand-in for an R8-merged class of Compose lambdas under its renamed name (vf.g_2): N = LazyListScope.items'
// default contentType `{ null }`, M = a text field's no-op onValueChange `{}`, U / V / W = empty semantics
// blocks (SemanticsPropertyReceiver.() -> Unit). Each is a one-argument function.
package vf;

public final class g_2 extends ai.k_2 implements zh.c_2 {
    /** No-op onValueChange of a read-only text field: returns Unit. */
    public static final g_2 M = new g_2(0);
    /** items(list)'s default contentType: every item has the content type null. */
    public static final g_2 N = new g_2(1);
    /** Empty semantics blocks: set nothing, return Unit. */
    public static final g_2 U = new g_2(2);
    public static final g_2 V = new g_2(3);
    public static final g_2 W = new g_2(4);

    private final int kind;

    private g_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        if (kind == 1) {
            return null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
