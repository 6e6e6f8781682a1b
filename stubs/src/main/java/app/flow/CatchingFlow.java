// Stand-in for the kotlinx.coroutines.flow operator flow new X(upstream, lambda) under the invented
// name app.flow.CatchingFlow: the same class as mi.n_2 and mi.CatchingFlow (catch for a (collector, throwable) lambda, else map).
package app.flow;

public class CatchingFlow<T> extends mi.CatchingFlow<T> {
    public CatchingFlow(Object upstream, Object lambda) {
        super(upstream, lambda);
    }
}
