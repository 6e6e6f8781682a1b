// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its renamed name: a key read with
// composer.l(local) / consume(local); its default comes from a factory (Function0) or a fixed value.
package t0;

public class o3_2 extends androidx.compose.runtime.ProvidableCompositionLocal implements runtime.ColorLocalKey, runtime.LocalKey, runtime.CompositionLocalKey, runtime.ProvidedLocal {
    private final Object defaultFactory;
    private final Object defaultValue;
    private final String name;

    /** compositionLocalOf { default } / staticCompositionLocalOf { default }. */
    public o3_2(Object defaultFactory) { this(defaultFactory, null, null); }

    private o3_2(Object defaultFactory, Object defaultValue, String name) {
        this.defaultFactory = defaultFactory;
        this.defaultValue = defaultValue;
        this.name = name;
    }

    /** A local whose default is a fixed value. */
    public static o3_2 withDefault(String name, Object value) { return new o3_2(null, value, name); }

    /** A local with no default: reading it unprovided fails like the real one. */
    public static o3_2 required(String name) {
        return new o3_2(null, null, name) {
            @Override
            public Object defaultValue() { throw new IllegalStateException("CompositionLocal " + name + " not present"); }
        };
    }

    public Object defaultValue() {
        return defaultFactory != null ? androidx.compose.runtime.internal.Fn.call0(defaultFactory) : defaultValue;
    }

    /** infix provides */
    @Override
    public androidx.compose.runtime.ProvidedValue provides(Object value) {
        return new androidx.compose.runtime.ProvidedValue(this, value);
    }

    public androidx.compose.runtime.ProvidedValue providesDefault(Object value) { return provides(value); }

    /** CompositionLocal.current (read in composition) */
    public Object getCurrent(Object composer) { return ((androidx.compose.runtime.internal.ComposerCore) composer).consume(this); }

    @Override
    public String toString() { return name != null ? name : super.toString(); }
}
