package app.ui.screens;

/**
 * A merged composable-lambda group: new IndexedComposable(capture, variant). Variant 12 is the background of a
 * downloads row's swipe (IssueListItems) over its swipe state, a (RowScope, composer, changed) block; no file
 * shows what it draws.
 */
public final class IndexedComposable extends ai.k_2 implements zh.f_2 {
    public final Object capture;
    public final int variant;

    public IndexedComposable(Object capture, int variant) {
        super(3);
        this.capture = capture;
        this.variant = variant;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("app.ui.screens.IndexedComposable " + variant);
    }
}
