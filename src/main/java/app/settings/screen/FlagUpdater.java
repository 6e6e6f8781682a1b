/*
 * Runs the view model's collectServerConfigs with a boolean each time the block is invoked. A call
 * to invoke builds a fresh instance through create, stores the boolean in it and runs
 * invokeSuspend at once. invokeSuspend returns without suspending.
 */
package app.settings.screen;

import continuations.Resumable;

import coroutines.SuspendBlock;

import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel;

import functions.Action2;

import results.Results;

import shared.VoidResult;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlagUpdater extends SuspendBlock implements Action2 {
    /**
     * Set only by create on the copy that invoke runs; the instance built by the constructor keeps
     * false.
     */
    public boolean flag;
    public final SuperUserScreenViewModel $viewModel;

    public FlagUpdater(SuperUserScreenViewModel superUserScreenViewModel, Resumable continuation) {
        super(2, continuation);
        this.$viewModel = superUserScreenViewModel;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        FlagUpdater flagUpdater = new FlagUpdater(this.$viewModel, continuation);
        flagUpdater.flag = (Boolean) obj;
        return flagUpdater;
    }

    @Override
    public final Object invoke(Object bool, Object continuation) {
        boolean booleanValue = (Boolean) bool;
        Resumable resumable = (Resumable) continuation;
        // Each call gets its own copy, so values from separate calls never overwrite one another
        // in a shared instance.
        FlagUpdater flagUpdater = (FlagUpdater) create(booleanValue, resumable);
        VoidResult unit = VoidResult.INSTANCE;
        flagUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is checked before any view model state is touched.
        Results.checkResult(obj);
        boolean z = this.flag;
        this.$viewModel.collectServerConfigs(z);
        return VoidResult.INSTANCE;
    }
}
