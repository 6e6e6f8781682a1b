/*
 * Sets the view model's menuFeatureEnabled state from a Feature. When the state then reads false,
 * it calls MainScreenViewModel.addSuperUserEntry. Unlike FeatureEnabledUpdater it writes on every
 * call, so a missing feature or entity sets the state to false rather than leaving the old value.
 */
package app.mainscreen;

import de.zennebex.apppublishing.domain.model.config.Feature;
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;

import ef.r0_2;

import mh.n_2;

import qh.d_2;

import sh.h_2;

import zh.e_2;

public final class FeatureMenuSync extends h_2 implements e_2 {
    public Object feature;
    public final MainScreenViewModel viewModel;

    public FeatureMenuSync(MainScreenViewModel viewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final d_2 a(Object obj, d_2 continuation) {
        FeatureMenuSync featureMenuSync = new FeatureMenuSync(this.viewModel, continuation);
        featureMenuSync.feature = obj;
        return featureMenuSync;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((FeatureMenuSync) a((Feature) obj, (d_2) obj2)).t(n_2.a);
    }

    @Override
    public final Object t(Object obj) {
        boolean z;
        r0_2.G0(obj);
        Feature feature = (Feature) this.feature;
        MainScreenViewModel mainScreenViewModel = this.viewModel;
        // As in the other feature updaters, a feature may have a null entity here.
        // A null feature or a null entity gives false.
        if (feature == null || feature.getFeatureEntity() == null || !feature.getFeatureEntity().getEnabled()) {
            z = false;
        } else {
            z = true;
        }
        mainScreenViewModel.menuFeatureEnabled.setValue(Boolean.valueOf(z));
        // The check reads the state back after setValue instead of using z. With an enabled entity
        // z is true and the addSuperUserEntry call is skipped. A disabled entity, or a missing
        // feature or entity, leads to the call.
        if (!((Boolean) mainScreenViewModel.menuFeatureEnabled.getValue()).booleanValue()) {
            MainScreenViewModel.addSuperUserEntry(mainScreenViewModel);
        }
        return n_2.a;
    }
}
