/*
 * Passes each received list, together with the view model's serverConfigs, to CollectionOps.merge.
 * invoke builds a fresh instance through create, stores the list in value and runs invokeSuspend
 * at once. No step suspends.
 */
package app.settings.screen;

import collections.CollectionOps;

import continuations.Resumable;

import coroutines.SuspendBlock;

import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel;

import functions.Action2;

import java.util.List;

import results.Results;

import shared.VoidResult;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ListUpdater extends SuspendBlock implements Action2 {
    public Object value;
    public final SuperUserScreenViewModel $viewModel;

    public ListUpdater(SuperUserScreenViewModel superUserScreenViewModel, Resumable continuation) {
        super(2, continuation);
        this.$viewModel = superUserScreenViewModel;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        ListUpdater listUpdater = new ListUpdater(this.$viewModel, continuation);
        // The list is kept per instance, so separate calls never share it.
        listUpdater.value = obj;
        return listUpdater;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        ListUpdater listUpdater = (ListUpdater) create((List) list, (Resumable) continuation);
        VoidResult unit = VoidResult.INSTANCE;
        listUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.checkResult(obj);
        // Unlike the pending-changes block, there is no empty check here, so an empty list is
        // passed to merge as well.
        List list = (List) this.value;
        CollectionOps.merge(this.$viewModel.serverConfigs, list);
        return VoidResult.INSTANCE;
    }
}
