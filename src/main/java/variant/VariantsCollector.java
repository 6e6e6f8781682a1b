package variant;

import de.zennebex.apppublishing.domain.model.config.VariantEntity;
import de.zennebex.apppublishing.presentation.variantscreen.VariantViewModel;

import ef.r0_2;

import java.util.List;

/**
 * The onEach step of VariantViewModel over the stored editions: each emitted list of
 * VariantEntity replaces the view model's variants list (the one the edition screen shows), in
 * the stored order.
 */
public final class VariantsCollector extends sh.h_2 implements zh.e_2 {
    public Object value;
    public final VariantViewModel model;

    public VariantsCollector(VariantViewModel model, qh.d_2 completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public final qh.d_2 a(Object value, qh.d_2 completion) {
        VariantsCollector step = new VariantsCollector(this.model, completion);
        step.value = value;
        return step;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        VariantsCollector step = (VariantsCollector) this.a(p1, (qh.d_2) p2);
        mh.n_2 unit = mh.n_2.a;
        step.t(unit);
        return unit;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object t(Object result) {
        r0_2.G0(result);
        Object value = this.value;
        this.model.variants.clear();
        if (value instanceof List) {
            for (Object item : (List<Object>) value) {
                if (item instanceof VariantEntity) {
                    this.model.variants.add(item);
                }
            }
        }
        return mh.n_2.a;
    }
}
