// Stand-in for androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(defaultFactory) under the invented name
// locals.LocalFactory: a new ProvidableCompositionLocal (t0.o3_2) whose default comes from the factory.
package locals;

public final class LocalFactory {
    private LocalFactory() {
    }

    public static t0.o3_2 createLocal(Object defaultFactory) {
        return new t0.o3_2(defaultFactory);
    }
}
