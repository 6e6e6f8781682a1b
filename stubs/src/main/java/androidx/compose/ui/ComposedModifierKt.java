// Stand-in for androidx.compose.ui.ComposedModifierKt under its real name: materialize = ji.b0_2.z0
// (materializeModifier, the runtime's).
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    public static <M extends f1.n_2> M materialize(Object composer, Object modifier) {
        @SuppressWarnings("unchecked")
        M m = (M) ji.b0_2.z0(composer, modifier);
        return m;
    }
}
