package app.scroll;

/**
 * A merged composable-lambda singleton holder (ComposableSingletons style): PRIMARY and SECONDARY are the blocks
 * that app.issue.ui.ColorStyles wraps. SECONDARY is a LazyColumn item block (items scope, index, composer,
 * changed): ValueMapper's case 8 lays out 50 of them. No file shows what either block draws.
 */
public final class ScrollContent extends ai.k_2 implements zh.g_2 {
    public static final ScrollContent PRIMARY = new ScrollContent(0);
    public static final ScrollContent SECONDARY = new ScrollContent(1);

    public final int variant;

    public ScrollContent(int variant) {
        super(4);
        this.variant = variant;
    }

    @Override
    public Object p(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("app.scroll.ScrollContent " + variant);
    }
}
