// Stand-in for the default sizeAnimationSpec lambda of androidx.compose.animation.SizeTransform under its renamed
// name (app.ui.screens.o_2, singleton H): (initialSize, targetSize) -> spring(stiffness = StiffnessMediumLow,
// visibilityThreshold = IntSize.VisibilityThreshold), as a SpringSpec (s.c1_2) over packed IntSize values.
package app.ui.screens;

public final class o_2 implements zh.e_2<Object, Object, Object> {
    public static final o_2 H = new o_2();

    /** IntSize(1, 1) packed as Compose packs it (width in the high 32 bits). */
    private static final long INT_SIZE_VISIBILITY_THRESHOLD = (1L << 32) | 1L;

    private o_2() {
    }

    @Override
    public Object j(Object initialSize, Object targetSize) {
        return new s.c1_2<Object>(1.0F, 400.0F, INT_SIZE_VISIBILITY_THRESHOLD);
    }
}
