package app.ui.state;

import app.scroll2.b1_2;

import x.s0_2;

/**
 * Holds every argument of one y6.a_2.i call so that j can repeat that call with a composer.
 */
public final class SliderContent extends ai.k_2 implements zh.e_2 {
    public final int $changed;
    public final int $changed1;
    public final int $$changed;
    public final int $index;
    public final s0_2 $shape;
    public final f1.b_2 $alignment;
    public final boolean $enabled;
    public final f1.n_2 $modifier;
    public final zh.g_2 $onValueChange;
    public final boolean $selected;
    public final ConfigUrlLookup $state;
    public final float $fraction;
    public final zh.c_2 $onClick;
    public final b1_2 $colors;

    public SliderContent(int index, f1.n_2 modifier, ConfigUrlLookup configUrlLookup, boolean enabled, float fraction, s0_2 shape, f1.b_2 alignment, b1_2 colors, zh.c_2 onClick, boolean selected, zh.g_2 onValueChange, int changed, int changed1, int defaultFlags) {
        // Arity 2: the composer and an int.
        super(2);
        this.$index = index;
        this.$modifier = modifier;
        this.$state = configUrlLookup;
        this.$enabled = enabled;
        this.$fraction = fraction;
        this.$shape = shape;
        this.$alignment = alignment;
        this.$colors = colors;
        this.$onClick = onClick;
        this.$selected = selected;
        this.$onValueChange = onValueChange;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$$changed = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        t0.k_2 $composer = (t0.k_2) obj;
        ((Number) obj2).intValue();
        // The int passed to j is ignored; $changed is sent with its lowest bit set, while
        // $changed1 and $$changed go through unchanged.
        y6.a_2.i(this.$index, this.$modifier, this.$state, this.$enabled, this.$fraction, this.$shape, this.$alignment, this.$colors, this.$onClick, this.$selected, this.$onValueChange, $composer, this.$changed | 1, this.$changed1, this.$$changed);
        return mh.n_2.a;
    }
}
