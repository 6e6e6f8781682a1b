package app.ui.callbacks;

/**
 * Restart lambda of the theme composables: recomposition runs the composable again with the arguments
 * of its last call. caseIndex 3 is IssueTheme.ApplyTheme(useSelectedStyle, content); the restart passes
 * the original changed flags through updateChangedFlags (with the "forced" bit 1 set) and the original
 * defaults unchanged.
 */
public final class h_2 extends ai.k_2 implements zh.e_2 {
    public final int caseIndex;
    public final boolean flag;
    public final zh.e_2 content;
    public final int changedBits;
    public final int defaultBits;

    public h_2(boolean flag, zh.e_2 content, int changedBits, int defaultBits, int caseIndex) {
        super(2);
        this.flag = flag;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        switch (caseIndex) {
            case 3:
                theme.IssueTheme.ApplyTheme(flag, content, (t0.k_2) composer, y6.a_2.d0(changedBits | 1), defaultBits);
                break;
            default:
                throw new IllegalStateException("h_2: no restart body for case " + caseIndex);
        }
        return mh.n_2.a;
    }
}
