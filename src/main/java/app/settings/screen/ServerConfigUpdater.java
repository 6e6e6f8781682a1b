/*
 * Writes each received server configuration entity into the view model's currentUser state. invoke
 * builds a fresh instance through create, stores the entity in value and runs invokeSuspend at
 * once. No step suspends.
 */
package app.settings.screen;

import continuations.Resumable;

import coroutines.SuspendBlock;

import de.zennebex.apppublishing.domain.model.config.SuperUserServerConfigurationEntity;
import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel;

import functions.Action2;

import results.Results;

import shared.VoidResult;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ServerConfigUpdater extends SuspendBlock implements Action2 {
    public Object value;
    public final SuperUserScreenViewModel $viewModel;

    public ServerConfigUpdater(SuperUserScreenViewModel superUserScreenViewModel, Resumable continuation) {
        super(2, continuation);
        this.$viewModel = superUserScreenViewModel;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        ServerConfigUpdater serverConfigUpdater = new ServerConfigUpdater(this.$viewModel, continuation);
        serverConfigUpdater.value = obj;
        return serverConfigUpdater;
    }

    @Override
    public final Object invoke(Object superUserServerConfigurationEntity, Object continuation) {
        // The cast requires a SuperUserServerConfigurationEntity or null; any other type fails
        // here.
        ServerConfigUpdater serverConfigUpdater = (ServerConfigUpdater) create((SuperUserServerConfigurationEntity) superUserServerConfigurationEntity, (Resumable) continuation);
        VoidResult unit = VoidResult.INSTANCE;
        serverConfigUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.checkResult(obj);
        // There is no null check, so a null entity is written to the state as is.
        SuperUserServerConfigurationEntity entity = (SuperUserServerConfigurationEntity) this.value;
        ((androidx.compose.runtime.MutableState) this.$viewModel.currentUser).setValue(entity);
        return VoidResult.INSTANCE;
    }
}
