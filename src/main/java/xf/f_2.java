package xf;

import de.zennebex.apppublishing.domain.model.config.VariantEntity;

/**
 * An R8-merged composable lambda under its renamed name (xf.f_2): new f_2(items, model, settings, mode),
 * (PagerScope, page, composer, changed) -> Unit. Mode 6 is a page of the edition pager
 * (app.calretra.ScreenContentLambda's pager variant): the edition at that page, by its label and sublabel as the
 * edition screen (variant.VariantComposables) names it.
 */
public final class f_2 extends ai.k_2 implements zh.g_2 {
    final d1.t_2 items;
    final Object model;
    final d1.w_2 settings;
    final int mode;

    public f_2(d1.t_2 items, Object model, d1.w_2 settings, int mode) {
        super(4);
        this.items = items;
        this.model = model;
        this.settings = settings;
        this.mode = mode;
    }

    @Override
    public final Object p(Object pagerScope, Object page, Object composer, Object changed) {
        VariantEntity variant = (VariantEntity) this.items.get(((Number) page).intValue());
        String title = variant.getSublabel().isEmpty() ? variant.getLabel() : variant.getLabel() + " – " + variant.getSublabel();
        androidx.compose.ui.internal.Widgets.text(composer, title, null, 0L, null, null, 0);
        return mh.n_2.a;
    }
}
