// Stand-in for the Compose helpers invalidApplier / materializeModifier / sp under an invented name.
package common;

public final class Helpers {
    private Helpers() {}

    public static void invalidApplier() { ji.b0_2.s0(); }

    @SuppressWarnings("unchecked")
    public static <M> M materializeModifier(Object composer, Object modifier) {
        return (M) androidx.compose.runtime.internal.Materialize.modifier(composer, modifier);
    }

    public static long sp(int value) { return androidx.compose.runtime.internal.Units.sp(value); }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., verticalAlignment, ..., content; composer,
     * changed, defaults) of foundation.layout: a row node composing its content with a RowScope (the stand-in lays
     * nodes out as a tree, so lines are not wrapped).
     */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, boolean p3,
            Object p4, Object verticalAlignment, Object p6, boolean p7, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.ui.internal.Widgets.container(composer, "FlowRow", (defaults & 1) != 0 ? null : modifier, content,
                x.b1_2.a);
    }
}
