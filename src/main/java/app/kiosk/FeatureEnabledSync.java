/*
 * Coroutine step that copies the enabled flag of an incoming Feature into the view model's
 * kioskFeatureEnabled state. a() creates a new instance that holds the Feature in L$1, and j()
 * runs t() on that instance right away.
 */
package app.kiosk;

import app.valvinia.Coroutines;
import de.zennebex.apppublishing.domain.model.config.Feature;
import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel;

public final class FeatureEnabledSync extends sh.h_2 implements zh.e_2 {
    public Object L$1;
    public final ListKioskScreenViewModel this$0;

    public FeatureEnabledSync(ListKioskScreenViewModel viewModel, qh.d_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        FeatureEnabledSync featureEnabledSync = new FeatureEnabledSync(this.this$0, continuation);
        featureEnabledSync.L$1 = obj;
        return featureEnabledSync;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        FeatureEnabledSync featureEnabledSync = (FeatureEnabledSync) a((Feature) obj, (qh.d_2) obj2);
        mh.n_2 unit = mh.n_2.a;
        featureEnabledSync.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(obj);
        Feature feature = (Feature) this.L$1;
        // A null Feature, or one without a feature entity, leaves kioskFeatureEnabled unchanged,
        // so it keeps its previous value.
        if (feature != null && feature.getFeatureEntity() != null) {
            this.this$0.kioskFeatureEnabled.setValue(feature.getFeatureEntity().getEnabled());
        }
        return mh.n_2.a;
    }
}
