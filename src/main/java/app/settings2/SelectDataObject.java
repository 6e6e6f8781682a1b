/*
 * Publishes each DataObject emitted by the parsed-JSON flow into the view model's settingsState,
 * so the latest parsed object replaces the one before. As in the other handlers, create stores the
 * emitted value on a fresh instance, and invoke runs it at once with Unit as the resume result.
 */
package app.settings2;

import de.zennebex.apppublishing.domain.model.data.DataObject;
import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel;

import app.valvinia.Coroutines;

import app.util2.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import sh.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SelectDataObject extends SuspendLambda implements Function2 {
    public Object dataObject;
    public final SettingsViewModel viewModel;

    public SelectDataObject(SettingsViewModel settingsViewModel, Continuation c) {
        super(2, c);
        viewModel = settingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SelectDataObject selectDataObject = new SelectDataObject(viewModel, continuation);
        selectDataObject.dataObject = obj;
        return selectDataObject;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SelectDataObject)create((DataObject)obj, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object object = CoroutineSingletons.COROUTINE_SUSPENDED;

        Coroutines.throwOnFailure(result);

        DataObject dataObjectFromRemote = (DataObject)dataObject;
        // The value is passed on unchecked; the cast lets a null emission through to setValue.
        viewModel.settingsState.setValue(dataObjectFromRemote);
        return Unit.INSTANCE;
    }
}
