/*
 * Loads a Feature into two superuser flags on the view model and then calls
 * MainScreenViewModel.addSuperUserEntry. superuserFeatureEnabled comes from the feature's entity.
 * hiddenSuperuserEnabled comes from the config entry keyed "hidden_superuser_enabled" when the
 * feature lists one. The addSuperUserEntry call comes after both writes and happens on every run,
 * including with a null feature.
 */
package app.mainscreen;

import de.zennebex.apppublishing.domain.model.config.Feature;
import de.zennebex.apppublishing.domain.model.config.FeatureConfigEntity;
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;

import ef.r0_2;

import mh.c_2;
import mh.n_2;

import qh.d_2;

import sh.h_2;

import t0.a3_2;

import zh.e_2;

public final class FeatureStateLoader extends h_2 implements e_2 {
    public Object feature;
    public final MainScreenViewModel viewModel;

    public FeatureStateLoader(MainScreenViewModel viewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final d_2 a(Object obj, d_2 continuation) {
        FeatureStateLoader featureStateLoader = new FeatureStateLoader(this.viewModel, continuation);
        featureStateLoader.feature = obj;
        return featureStateLoader;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((FeatureStateLoader) a((Feature) obj, (d_2) obj2)).t(n_2.a);
    }

    @Override
    public final Object t(Object obj) {
        boolean bool;
        r0_2.G0(obj);
        Feature feature = (Feature) this.feature;
        MainScreenViewModel mainScreenViewModel = this.viewModel;
        a3_2 mutableState = mainScreenViewModel.superuserFeatureEnabled;
        // Defaults to true: a null feature or entity counts as enabled, and only an entity whose
        // getEnabled is false gives false. This is the opposite default to FeatureMenuSync.
        if (feature == null || feature.getFeatureEntity() == null || feature.getFeatureEntity().getEnabled()) {
            bool = true;
        } else {
            bool = false;
        }
        mutableState.setValue(bool);
        if (feature != null) {
            Iterable<FeatureConfigEntity> featureConfigEntityList = feature.getFeatureConfigEntityList();
            if (featureConfigEntityList != null) {
                // Every matching entry is applied in turn, so with duplicate keys the last one
                // wins. With no match, hiddenSuperuserEnabled keeps its previous value.
                for (FeatureConfigEntity featureConfigEntity : featureConfigEntityList) {
                    if (c_2.i(featureConfigEntity.getKey(), "hidden_superuser_enabled")) {
                        // The flag is true only when the entry's value checks against "true"; any
                        // other value writes false.
                        mainScreenViewModel.hiddenSuperuserEnabled.setValue(Boolean.valueOf(c_2.i(featureConfigEntity.getValue(), "true")));
                    }
                }
            }
        }
        MainScreenViewModel.addSuperUserEntry(mainScreenViewModel);
        return n_2.a;
    }
}
