// Stand-in for the kotlinx.coroutines.flow operator flow the decompiled code builds as
// new n_2(upstream, lambda): with a (collector, throwable) lambda it is catch, with a (value) lambda
// it is map; it runs on the real operators.
package mi;

@SuppressWarnings({"rawtypes", "unchecked"})
public class n_2<T> extends u_2<T> {
    public n_2(Object upstream, Object lambda) {
        super(Flows.operator(upstream, lambda));
    }
}
