// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its renamed name: I = the wrapped collector,
// J = collectContext (the context of the coroutine that collects; emissions must come from it).
package ni;

public final class c0_2 {
    public final Object I;
    public final qh.h_2 J;

    public c0_2(Object collector, qh.h_2 collectContext) {
        this.I = collector;
        this.J = collectContext;
    }
}
