/*
 * Copies a Feature's enabled flag into the view model's featureVisible state. It uses the same a,
 * j and t steps as FeatureEnabledUpdater but writes a different state. t writes only when both the
 * feature and its entity are non-null; otherwise featureVisible keeps its previous value.
 */
package app.mainscreen;

import de.zennebex.apppublishing.domain.model.config.Feature;
import de.zennebex.apppublishing.domain.model.config.FeatureEntity;
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;

import ef.r0_2;

import mh.n_2;

import qh.d_2;

import sh.h_2;

import zh.e_2;

public final class FeatureVisibilityUpdater extends h_2 implements e_2 {
    /**
     * Written by a from its argument before t reads it as a Feature. It may be null.
     */
    public Object feature;
    public final MainScreenViewModel viewModel;

    public FeatureVisibilityUpdater(MainScreenViewModel viewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final d_2 a(Object obj, d_2 continuation) {
        FeatureVisibilityUpdater featureVisibilityUpdater = new FeatureVisibilityUpdater(this.viewModel, continuation);
        featureVisibilityUpdater.feature = obj;
        return featureVisibilityUpdater;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((FeatureVisibilityUpdater) a((Feature) obj, (d_2) obj2)).t(n_2.a);
    }

    @Override
    public final Object t(Object obj) {
        r0_2.G0(obj);
        Feature feature = (Feature) this.feature;
        MainScreenViewModel mainScreenViewModel = this.viewModel;
        if (!(feature == null || feature.getFeatureEntity() == null)) {
            FeatureEntity featureEntity = feature.getFeatureEntity();
            // featureVisible takes the entity's enabled flag; no separate visibility value is
            // read.
            mainScreenViewModel.featureVisible.setValue(Boolean.valueOf(featureEntity.getEnabled()));
        }
        return n_2.a;
    }
}
