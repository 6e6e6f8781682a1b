// Stand-in for the kotlinx.coroutines.flow operator flow the decompiled code builds as
// new n_2(upstream, lambda): with a (collector, throwable) lambda it is catch, with a (value) lambda
// it is map; it runs on the real operators. A second constructor takes a typed upstream so that Kotlin
// can infer T.
package mi;

@SuppressWarnings({"rawtypes", "unchecked"})
public class n_2<T> extends u_2<T> {
    public n_2(Object upstream, Object lambda) {
        super(Flows.operator(upstream, lambda));
    }

    /**
     * The same operator over a typed upstream: Kotlin callers that write mi.n_2(flow, lambda) without
     * type arguments get T from the upstream flow.
     */
    public n_2(kotlinx.coroutines.flow.Flow<? extends T> upstream, Object lambda) {
        super(Flows.operator(upstream, lambda));
    }
}
