// Stand-in for ComposedModifier materialization (Composer.materialize): a modifier whose elements need the
// composer (Modifier.composed { }) implements Materializable and is expanded here.
package androidx.compose.runtime.internal;

public final class Materialize {
    private Materialize() {}

    /** Implemented by modifiers that must be expanded in composition. */
    public interface Materializable {
        Object materialize(Object composer);
    }

    public static Object modifier(Object composer, Object modifier) {
        if (modifier instanceof Materializable) {
            androidx.compose.runtime.internal.ComposerCore c = (androidx.compose.runtime.internal.ComposerCore) composer;
            c.startGroup(0x48ae8da7, null);
            Object r = ((Materializable) modifier).materialize(composer);
            c.endGroup();
            return r;
        }
        return modifier;
    }
}
