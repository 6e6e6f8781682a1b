// Stand-in for androidx.compose.runtime.ProvidedValue: `local provides value`.
package androidx.compose.runtime;

public final class ProvidedValue {
    private final Object local;
    private final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }

    public Object getCompositionLocal() { return local; }

    public Object getValue() { return value; }
}
