// Stand-in for dagger.internal.SingleCheck under its renamed name: hands on to the real one (which is final).
package bf;

import java.util.Objects;

public final class b_2 implements lh.a_2 {
    private final javax.inject.Provider<Object> delegate;

    public b_2(lh.a_2 provider) {
        javax.inject.Provider<Object> p = Objects.requireNonNull(provider);
        this.delegate = dagger.internal.SingleCheck.provider(p);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
