/*
 * Coroutine step that turns each received Feature into the view model's isFirstLoad flag. a stores
 * the value in a new instance tied to the same view model, and j creates one and runs t
 * immediately.
 */
package app.solnenix;

import de.zennebex.apppublishing.domain.model.config.Feature;
import de.zennebex.apppublishing.presentation.currentitemkioskscreen.SolneNixScreenViewModel;

public final class FeatureEnabledCollector extends sh.h_2 implements zh.e_2 {
    public final SolneNixScreenViewModel viewModel;

    public Object featureValue;

    @Override
    public final Object j(Object obj1, Object obj2) {
        FeatureEnabledCollector collector = (FeatureEnabledCollector) a(
                (Feature) obj1, (qh.d_2) obj2);
        mh.n_2 unit = mh.n_2.a;
        collector.t(unit);
        return unit;
    }

    public FeatureEnabledCollector(SolneNixScreenViewModel viewModel, qh.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        FeatureEnabledCollector featureEnabledCollector = new FeatureEnabledCollector(viewModel, continuation);
        featureEnabledCollector.featureValue = obj;
        return featureEnabledCollector;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ef.r0_2.G0(obj);
        Feature feature = (Feature) featureValue;
        // The flag is the inverse of the feature's enabled state: a null feature, or one whose
        // entity reports false, sets isFirstLoad to true, and only an enabled feature sets it to
        // false.
        boolean disabled = feature == null || !feature.getFeatureEntity().getEnabled();
        viewModel.isFirstLoad = disabled;
        return mh.n_2.a;
    }
}
