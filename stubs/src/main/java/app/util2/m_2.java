// Stand-in for kotlin.SynchronizedLazyImpl (what lazy { } makes) under its renamed name: hands on to
// the real one made by kotlin.LazyKt.lazy, and is also the app's own app.util2.Lazy.
package app.util2;

public final class m_2<T> implements kotlin.Lazy<T>, Lazy, java.io.Serializable {
    private final kotlin.Lazy<T> delegate;

    @SuppressWarnings("unchecked")
    public m_2(Object initializer) {
        this.delegate = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<T>) initializer);
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
