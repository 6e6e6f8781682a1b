// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (real name); t0.o3_2 is the one implementation.
package androidx.compose.runtime;

public abstract class ProvidableCompositionLocal {
    public abstract ProvidedValue provides(Object value);
}
