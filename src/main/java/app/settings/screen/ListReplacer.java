/*
 * Copies each received list into the view model's pendingChanges, replacing what was there. invoke
 * makes a fresh instance through create, puts the list in value and runs invokeSuspend at once. No
 * step suspends.
 */
package app.settings.screen;

import continuations.Resumable;

import coroutines.SuspendBlock;

import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel;

import functions.Action2;

import java.util.Collection;
import java.util.List;

import results.Results;

import shared.VoidResult;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ListReplacer extends SuspendBlock implements Action2 {
    public Object value;
    public final SuperUserScreenViewModel $viewModel;

    public ListReplacer(SuperUserScreenViewModel superUserScreenViewModel, Resumable continuation) {
        super(2, continuation);
        this.$viewModel = superUserScreenViewModel;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        ListReplacer listReplacer = new ListReplacer(this.$viewModel, continuation);
        // Holds the list for this one run; create keeps the constructor's instance unchanged.
        listReplacer.value = obj;
        return listReplacer;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        ListReplacer listReplacer = (ListReplacer) create((List) list, (Resumable) continuation);
        VoidResult unit = VoidResult.INSTANCE;
        listReplacer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.checkResult(obj);
        Collection collection = (List) this.value;
        // An empty list changes nothing: with pendingChanges [a, b], an incoming [] leaves [a, b],
        // while [c] leaves [c].
        if (!collection.isEmpty()) {
            SuperUserScreenViewModel superUserScreenViewModel = this.$viewModel;
            // Clearing first means entries from an earlier list don't survive next to the new
            // ones.
            superUserScreenViewModel.pendingChanges.clear();
            superUserScreenViewModel.pendingChanges.addAll(collection);
        }
        return VoidResult.INSTANCE;
    }
}
