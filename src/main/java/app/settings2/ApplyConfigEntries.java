/*
 * Receives a list of config entries from a flow and rebuilds the view model's settingValues map
 * from it, with one SettingsState per entry keyed by the entry's key. create copies the view model
 * into a fresh instance and stores the emitted list in entries. invoke then runs invokeSuspend on
 * that copy, so each emission is handled by its own instance.
 */
package app.settings2;

import de.zennebex.apppublishing.domain.model.config.AppConfigEntity;
import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel;

import app.valvinia.Coroutines;

import java.util.List;

import app.util2.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import sh.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ApplyConfigEntries extends SuspendLambda implements Function2 {
    public final SettingsViewModel viewModel;
    /**
     * Holds the value passed to create; it is typed Object and cast to a List in invokeSuspend.
     */
    public Object entries;

    public ApplyConfigEntries(SettingsViewModel settingsViewModel, Continuation c) {
        super(2, c);
        viewModel = settingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ApplyConfigEntries applyConfigEntries = new ApplyConfigEntries(viewModel, continuation);
        applyConfigEntries.entries = obj;
        return applyConfigEntries;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ApplyConfigEntries) create((List) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object object = CoroutineSingletons.COROUTINE_SUSPENDED;

        Coroutines.throwOnFailure(result);

        Iterable entryList = (List) entries;
        SettingsViewModel settingsViewModel = viewModel;

        // Clearing first makes the map match exactly the latest list: keys absent from it are
        // dropped, and with duplicate keys the later entry wins because put overwrites.
        settingsViewModel.settingValues.clear();
        for (AppConfigEntity config : (Iterable<AppConfigEntity>) entryList) {
            settingsViewModel.settingValues.put(config.getKey(), new SettingsState(config.getValue()));
        }
        return Unit.INSTANCE;
    }
}
