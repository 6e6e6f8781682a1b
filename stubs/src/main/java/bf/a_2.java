// Stand-in for dagger.internal.DoubleCheck under its renamed name: the same class as caching.DoubleCheck.
package bf;

import java.util.Objects;

public final class a_2 extends caching.DoubleCheck {
    public a_2(javax.inject.Provider<?> provider) {
        super(provider);
    }

    /** DoubleCheck.provider: wraps a provider once; one that already caches is returned as is. */
    public static lh.a_2 a(lh.a_2 provider) {
        Objects.requireNonNull(provider);
        if (provider instanceof caching.DoubleCheck) {
            return provider;
        }
        return new a_2(provider);
    }
}
