/*
 * No-argument callback that asks the super-user view model to clear the override for one feature,
 * named by that feature's label. Every kind value takes the same path.
 */
package app.settings.screen;

import de.zennebex.apppublishing.domain.model.config.FeatureEntity;
import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel;

import kotlin.jvm.internal.Lambda;

import app.util2.Unit;

import kotlin.jvm.functions.Function0;

public final class SelectFeatureAction extends Lambda implements Function0 {
    public final int kind;
    public final SuperUserScreenViewModel viewModel;
    public final FeatureEntity feature;

    public SelectFeatureAction(SuperUserScreenViewModel superUserScreenViewModel, FeatureEntity featureEntity, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = superUserScreenViewModel;
        this.feature = featureEntity;
    }

    /**
     * getFeatureLabel is called each time this runs, so the label is not cached at construction.
     */
    public final void selectFeature() {
        switch (this.kind) {
            case 0:
                this.viewModel.clearFeatureOverride(this.feature.getFeatureLabel());
                return;
            default:
                this.viewModel.clearFeatureOverride(this.feature.getFeatureLabel());
                return;
        }
    }

    /**
     * Returns Unit after the call. The kind value does not change the outcome.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                selectFeature();
                return unit;
            default:
                selectFeature();
                return unit;
        }
    }
}
