// Stand-in for kotlinx.coroutines.GlobalScope under its renamed name: F is a scope over the empty
// context, bound to no job, as GlobalScope is.
package ji;

public final class x0_2 {
    private x0_2() {
    }

    public static final oi.d_2 F = new oi.d_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
