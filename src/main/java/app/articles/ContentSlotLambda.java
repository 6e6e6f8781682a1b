/*
 * Holds an IndexUiItem, a click callback, a modifier and two flag words, and forwards them on each
 * call to one of five p_2 functions chosen by variant. j casts its two arguments and calls render,
 * and the switch in render does the choosing.
 */
package app.articles;

import mh.p_2;

public final class ContentSlotLambda extends ai.k_2 implements zh.e_2 {
    public final int $$changed;
    public final int $$default;
    public final zh.a_2 $onClick;
    public final IndexUiItem $this_contentSlot;
    public final f1.n_2 $modifier;
    /**
     * 0, 1, 2 and 3 select p_2.p, y, J and N; any other value selects P.
     */
    public final int variant;

    public ContentSlotLambda(IndexUiItem item, zh.a_2 onClick, f1.n_2 modifier, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.$this_contentSlot = item;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public final void render(t0.k_2 composer, int changed) {
        int mode = variant;
        // Only the stored $$changed is used; render's own changed parameter is ignored. Bit 0 is
        // set before y6.a_2.d0, so a stored 6 is passed on as 7, while an odd value such as 5
        // stays 5.
        int changedFlags = $$changed;
        switch (mode) {
            case 0:
                p_2.p($this_contentSlot, $onClick, $modifier, composer, y6.a_2.d0(changedFlags | 1), $$default);
                return;
            case 1:
                p_2.y($this_contentSlot, $onClick, $modifier, composer, y6.a_2.d0(changedFlags | 1), $$default);
                return;
            case 2:
                p_2.J($this_contentSlot, $onClick, $modifier, composer, y6.a_2.d0(changedFlags | 1), $$default);
                return;
            case 3:
                p_2.N($this_contentSlot, $onClick, $modifier, composer, y6.a_2.d0(changedFlags | 1), $$default);
                return;
            default:
                p_2.P($this_contentSlot, $onClick, $modifier, composer, y6.a_2.d0(changedFlags | 1), $$default);
                return;
        }
    }

    /**
     * The first argument must be a t0.k_2 and the second a Number; every branch makes the same
     * render call and returns the unit value.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        mh.n_2 unit = mh.n_2.a;
        switch (variant) {
            case 0:
                render((t0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((t0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((t0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((t0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((t0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
