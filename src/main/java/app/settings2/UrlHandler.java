/*
 * Starts the settings pipeline from each emitted UrlEntity. A null emission does nothing.
 * Otherwise it observes the URL stored under the key "settings" and hands each result to an
 * OpenUrlWithContent bound to the emitted entity. That handler loads content, which ContentLoader
 * parses for SelectDataObject. Each launch runs with errors caught in the view model's scope.
 */
package app.settings2;

import de.zennebex.apppublishing.domain.model.config.UrlEntity;
import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel;

import app.valvinia.Coroutines;

import app.kiosk.update.UpdateHandler;

import app.util2.Intrinsics;
import app.util2.Unit;

import mi.CatchingFlow;
import mi.OnEachFlow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import sh.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class UrlHandler extends SuspendLambda implements Function2 {
    public Object entity;
    public final SettingsViewModel viewModel;

    public UrlHandler(SettingsViewModel settingsViewModel, Continuation c) {
        super(2, c);
        viewModel = settingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UrlHandler urlHandler = new UrlHandler(viewModel, continuation);
        urlHandler.entity = obj;
        return urlHandler;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((UrlHandler) create((UrlEntity) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object object = CoroutineSingletons.COROUTINE_SUSPENDED;

        Coroutines.throwOnFailure(result);

        UrlEntity urlEntity = (UrlEntity)entity;
        // Null ends this step without launching anything, so no content is observed until a
        // non-null entity arrives.
        if (urlEntity == null) {
            return Unit.INSTANCE;
        }
        SettingsViewModel settingsViewModel = viewModel;
        // The emitted entity becomes the base URL, and each value observed under "settings"
        // becomes the path joined to it.
        OnEachFlow settingsFlow = Coroutines.onEach(settingsViewModel.configUseCases.getUrlByKeyUseCase.observeByKey("settings"), new OpenUrlWithContent(urlEntity, settingsViewModel, null));
        UpdateHandler handler = new UpdateHandler(19, null);
        // Each non-null emission launches a new collector, and earlier collectors are not
        // cancelled here, so several can run side by side.
        Coroutines.launchIn(new CatchingFlow(settingsFlow, handler), Intrinsics.viewModelScope(settingsViewModel));

        return Unit.INSTANCE;
    }
}
