/*
 * Replaces the view model's errors list with the non-null entries of each received list of
 * LocallyOverwrittenFeature values. invoke builds a fresh instance through create, stores the list
 * in value and runs invokeSuspend at once. The old contents are always cleared, even when the
 * incoming list is empty.
 */
package app.settings.screen;

import continuations.Resumable;

import coroutines.SuspendBlock;

import de.zennebex.apppublishing.domain.model.config.LocallyOverwrittenFeature;
import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel;

import functions.Action2;

import java.util.List;

import results.Results;

import shared.VoidResult;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OverwrittenFeaturesReplacer extends SuspendBlock implements Action2 {
    public Object value;
    public final SuperUserScreenViewModel $viewModel;

    public OverwrittenFeaturesReplacer(SuperUserScreenViewModel superUserScreenViewModel, Resumable continuation) {
        super(2, continuation);
        this.$viewModel = superUserScreenViewModel;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        OverwrittenFeaturesReplacer overwrittenFeaturesReplacer = new OverwrittenFeaturesReplacer(this.$viewModel, continuation);
        overwrittenFeaturesReplacer.value = obj;
        return overwrittenFeaturesReplacer;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        // The list gets its own instance per call, so the constructor's instance never holds a
        // value.
        OverwrittenFeaturesReplacer overwrittenFeaturesReplacer = (OverwrittenFeaturesReplacer) create((List) list, (Resumable) continuation);
        VoidResult unit = VoidResult.INSTANCE;
        overwrittenFeaturesReplacer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.checkResult(obj);
        Iterable iterable = (List) this.value;
        SuperUserScreenViewModel superUserScreenViewModel = this.$viewModel;
        // Clearing comes before the loop, so an empty incoming list leaves errors empty.
        superUserScreenViewModel.errors.clear();
        // Null entries are skipped
        for (LocallyOverwrittenFeature feature : (Iterable<LocallyOverwrittenFeature>) iterable) {
            // With input [f1, null, f2], errors ends as [f1, f2]; order is kept.
            if (feature != null) {
                ((java.util.List) superUserScreenViewModel.errors).add(feature);
            }
        }
        return VoidResult.INSTANCE;
    }
}
