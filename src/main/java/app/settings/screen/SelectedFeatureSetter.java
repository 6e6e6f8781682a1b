/*
 * Records a Feature as the view model's selected feature and then calls collectServerConfigs with
 * false. invoke builds a fresh instance through create, stores the feature in value and runs
 * invokeSuspend at once. No step suspends.
 */
package app.settings.screen;

import continuations.Resumable;

import coroutines.SuspendBlock;

import de.zennebex.apppublishing.domain.model.config.Feature;
import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel;

import functions.Action2;

import results.Results;

import shared.VoidResult;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SelectedFeatureSetter extends SuspendBlock implements Action2 {
    public Object value;
    public final SuperUserScreenViewModel $viewModel;

    public SelectedFeatureSetter(SuperUserScreenViewModel superUserScreenViewModel, Resumable continuation) {
        super(2, continuation);
        this.$viewModel = superUserScreenViewModel;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        SelectedFeatureSetter selectedFeatureSetter = new SelectedFeatureSetter(this.$viewModel, continuation);
        selectedFeatureSetter.value = obj;
        return selectedFeatureSetter;
    }

    @Override
    public final Object invoke(Object feature, Object continuation) {
        // The argument must be a Feature or the cast fails before create runs.
        SelectedFeatureSetter selectedFeatureSetter = (SelectedFeatureSetter) create((Feature) feature, (Resumable) continuation);
        VoidResult unit = VoidResult.INSTANCE;
        selectedFeatureSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.checkResult(obj);
        Feature feature = (Feature) this.value;
        SuperUserScreenViewModel superUserScreenViewModel = this.$viewModel;
        // The assignment comes before the call below, so the new feature is already in place when
        // collectServerConfigs runs.
        superUserScreenViewModel.selectedFeature = feature;
        // The argument is always false here, whatever the feature.
        superUserScreenViewModel.collectServerConfigs(false);
        return VoidResult.INSTANCE;
    }
}
