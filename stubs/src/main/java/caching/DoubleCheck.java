// Stand-in for dagger.internal.DoubleCheck under an invented name: hands on to the real one (which is final).
package caching;

import java.util.Objects;

/**
 * A scoped provider and Lazy: the wrapped provider runs at most once, the first get() keeps its
 * value. The real dagger.internal.DoubleCheck does the locking.
 */
public class DoubleCheck implements lh.a_2, injection.Lazy, inject.LazyProvider {
    /** The marker the real class uses for "not computed yet"; kept for callers that read it. */
    public static final Object UNINITIALIZED = new Object();

    private final dagger.Lazy<Object> delegate;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public DoubleCheck(javax.inject.Provider provider) {
        this.delegate = dagger.internal.DoubleCheck.lazy((javax.inject.Provider) Objects.requireNonNull(provider));
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
