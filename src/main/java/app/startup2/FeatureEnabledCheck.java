/*
 * A suspend block applied to a Feature value that writes isGdprRequired on the shared
 * StartUpViewModel. A null Feature, a Feature with no FeatureEntity, or an enabled entity all
 * yield true; only getEnabled() returning false yields false. a stores the element in the feature
 * field of a new instance, and t reads it from there.
 */
package app.startup2;

import de.zennebex.apppublishing.domain.model.config.Feature;
import de.zennebex.apppublishing.domain.model.config.FeatureEntity;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;
import ef.r0_2;

public final class FeatureEnabledCheck extends sh.h_2 implements zh.e_2 {
    public final StartUpViewModel viewModel;

    public FeatureEnabledCheck(StartUpViewModel startUpViewModel, qh.d_2 continuation) {
        super(2, continuation);
        this.viewModel = startUpViewModel;
    }

    /**
     * Holds the argument given to a, typed as Object and cast to Feature in t.
     */
    public Object feature;

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        r0_2.G0(obj);
        Feature feature2 = (Feature) this.feature;
        FeatureEntity featureEntity;
        // Only an explicitly disabled feature turns the flag off
        viewModel.isGdprRequired.setValue(Boolean.valueOf(feature2 == null || (featureEntity = feature2.getFeatureEntity()) == null || featureEntity.getEnabled()));
        return mh.n_2.a;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        FeatureEnabledCheck featureEnabledCheck = new FeatureEnabledCheck(this.viewModel, continuation);
        // This must be set before t runs; if it were left null, t would write true.
        featureEnabledCheck.feature = obj;
        return featureEnabledCheck;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        FeatureEnabledCheck featureEnabledCheck = (FeatureEnabledCheck) a((Feature) obj, (qh.d_2) obj2);
        mh.n_2 unit = mh.n_2.a;
        featureEnabledCheck.t(unit);
        return unit;
    }
}
