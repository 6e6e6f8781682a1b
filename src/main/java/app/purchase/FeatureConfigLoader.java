/*
 * Applies one Feature value to the screen state of InAppPurchaseScreenStaticViewModel. a() makes a
 * fresh loader that holds the value in L$0. j() builds one that way and runs t() at once with
 * Unit. t() copies matching config entries into the view model's states and finally sets
 * isLoading, while a null feature only sets isLoading to FALSE.
 */
package app.purchase;

import de.zennebex.apppublishing.domain.model.config.Feature;
import de.zennebex.apppublishing.domain.model.config.FeatureConfigEntity;
import de.zennebex.apppublishing.domain.model.config.FeatureEntity;
import de.zennebex.apppublishing.presentation.inapppurchasescreen.InAppPurchaseScreenStaticViewModel;

import java.util.Iterator;

public final class FeatureConfigLoader extends sh.h_2 implements zh.e_2 {
    /**
     * The Feature being applied; set by a() and read by t().
     */
    public Object L$0;
    public final InAppPurchaseScreenStaticViewModel $viewModel;

    public FeatureConfigLoader(InAppPurchaseScreenStaticViewModel inAppPurchaseScreenStaticViewModel, qh.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = inAppPurchaseScreenStaticViewModel;
    }

    @Override
    public final qh.d_2 a(Object value, qh.d_2 continuation) {
        FeatureConfigLoader featureConfigLoader = new FeatureConfigLoader(this.$viewModel, continuation);
        featureConfigLoader.L$0 = value;
        return featureConfigLoader;
    }

    @Override
    public final Object j(Object value, Object continuation) {
        FeatureConfigLoader loader = (FeatureConfigLoader) a((Feature) value, (qh.d_2) continuation);
        mh.n_2 unit = mh.n_2.a;
        loader.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        mh.n_2 unit = mh.n_2.a;
        ef.r0_2.G0(result);
        Feature feature = (Feature) this.L$0;
        InAppPurchaseScreenStaticViewModel inAppPurchaseScreenStaticViewModel = this.$viewModel;
        // Without a feature, the text states keep their current values.
        if (feature == null) {
            inAppPurchaseScreenStaticViewModel.isLoading.setValue(Boolean.FALSE);
            return unit;
        }
        Iterable featureConfigEntityList = feature.getFeatureConfigEntityList();
        // Each entry is checked against all four keys with mh.c_2.i, so the checks are not
        // exclusive, and a later entry with the same key replaces the value an earlier one set;
        // alert_title goes to title, alert_message to description, support_button_title to
        // formattedPrice and mailto to buttonText.
        if (featureConfigEntityList != null) {
            Iterator it = featureConfigEntityList.iterator();
            while (it.hasNext()) {
                FeatureConfigEntity featureConfigEntity = (FeatureConfigEntity) it.next();
                if (mh.c_2.i(featureConfigEntity.getKey(), "alert_title")) {
                    inAppPurchaseScreenStaticViewModel.title.setValue(featureConfigEntity.getValue());
                }
                if (mh.c_2.i(featureConfigEntity.getKey(), "alert_message")) {
                    inAppPurchaseScreenStaticViewModel.description.setValue(featureConfigEntity.getValue());
                }
                if (mh.c_2.i(featureConfigEntity.getKey(), "support_button_title")) {
                    inAppPurchaseScreenStaticViewModel.formattedPrice.setValue(featureConfigEntity.getValue());
                }
                if (mh.c_2.i(featureConfigEntity.getKey(), "mailto")) {
                    inAppPurchaseScreenStaticViewModel.buttonText.setValue(featureConfigEntity.getValue());
                }
            }
        }
        t0.a3_2 mutableState = inAppPurchaseScreenStaticViewModel.isLoading;
        FeatureEntity featureEntity = feature.getFeatureEntity();
        // isLoading ends up holding the feature entity's enabled flag, and FALSE when that entity
        // is null; e.g. enabled true leaves isLoading TRUE.
        mutableState.setValue(Boolean.valueOf(featureEntity != null ? featureEntity.getEnabled() : false));
        return unit;
    }
}
