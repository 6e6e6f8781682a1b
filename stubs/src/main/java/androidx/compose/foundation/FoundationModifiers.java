// Stand-in for androidx.compose.foundation's background/clickable under an invented name (a_2 does the work).
package androidx.compose.foundation;

@SuppressWarnings("unchecked")
public final class FoundationModifiers {
    private FoundationModifiers() {}

    public static <M extends f1.n_2> M background(Object m, long color) { return (M) (Object) a_2.f(m, color); }

    /** clickable$default(enabled, onClickLabel, role, onClick, mask) */
    public static <M extends f1.n_2> M clickable(Object m, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return (M) (Object) a_2.k(m, enabled, onClickLabel, onClick, mask);
    }

    /** clickable$default(interactionSource, indication, enabled, onClickLabel, role, onClick, mask) */
    public static <M extends f1.n_2> M clickableWithSource(Object m, Object interactionSource, Object indication, boolean enabled,
                                                           Object onClickLabel, Object onClick, int mask) {
        return (M) (Object) a_2.j(m, interactionSource, indication, enabled, onClickLabel, onClick, mask);
    }
}
