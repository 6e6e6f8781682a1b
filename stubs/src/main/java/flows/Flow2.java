// Stand-in for the kotlinx.coroutines.flow operator flow new X(upstream, lambda) under the invented
// name flows.Flow2: the same class as mi.n_2 (catch for a (collector, throwable) lambda, else map).
package flows;

public class Flow2<T> extends mi.n_2<T> {
    public Flow2(Object upstream, Object lambda) {
        super(upstream, lambda);
    }
}
