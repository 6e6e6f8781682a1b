// Stand-in for the kotlinx.coroutines.flow operator flow new X(upstream, lambda) under the invented
// name mi.CatchingFlow: the same class as mi.n_2 (catch for a (collector, throwable) lambda, else map).
package mi;

public class CatchingFlow<T> extends mi.n_2<T> {
    public CatchingFlow(Object upstream, Object lambda) {
        super(upstream, lambda);
    }
}
