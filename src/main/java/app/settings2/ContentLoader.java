/*
 * Handles each content entity emitted for one URL. It may start a background refresh of that URL's
 * remote content, throttled by the view model's lastUpdateTime. When the entity has non-blank
 * content, it parses that content as JSON and feeds each parsed DataObject to SelectDataObject.
 * Both jobs are launched as caught flows in the view model's scope, so they run apart from this
 * call and end with the view model.
 */
package app.settings2;

import de.zennebex.apppublishing.domain.model.content.ContentEntity;
import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel;

import app.valvinia.Coroutines;

import text.StringUtils;

import app.kiosk.update.UpdateHandler;

import app.content.ContentUseCases;

import app.util2.Intrinsics;
import app.util2.Unit;

import mi.CatchingFlow;
import mi.OnEachFlow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import sh.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ContentLoader extends SuspendLambda implements Function2 {
    public Object entity;
    public final SettingsViewModel viewModel;
    /**
     * The URL passed on to remote loading; create carries it into each new instance together with
     * the view model.
     */
    public final String url;

    public ContentLoader(SettingsViewModel settingsViewModel, String url, Continuation c) {
        super(2, c);
        viewModel = settingsViewModel;
        this.url = url;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ContentLoader contentLoader = new ContentLoader(viewModel, url, continuation);
        contentLoader.entity = obj;
        return contentLoader;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ContentLoader)create((ContentEntity)obj, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object object = CoroutineSingletons.COROUTINE_SUSPENDED;

        Coroutines.throwOnFailure(result);

        ContentEntity contentEntity = (ContentEntity) entity;
        SettingsViewModel settingsViewModel = viewModel;
        // lastUpdateTime lives on the view model, so the throttle is shared by every ContentLoader
        // of that view model, whatever URL it holds.
        long lastRefresh = settingsViewModel.lastUpdateTime;
        ContentUseCases contentUseCases = settingsViewModel.contentUseCases;
        // Refresh the content at most once every five minutes
        if (lastRefresh == 0L || lastRefresh < System.currentTimeMillis() - 300000) {
            // The time is stamped before launching, so another emission that arrives while the
            // load is still running does not start a second one.
            settingsViewModel.lastUpdateTime = System.currentTimeMillis();
            CatchingFlow refreshFlow = contentUseCases.contentFromRemoteUseCase.loadRemoteContent(url);
            UpdateHandler refreshHandler = new UpdateHandler(21, null);
            Coroutines.launchIn(new CatchingFlow(refreshFlow, refreshHandler), Intrinsics.viewModelScope(settingsViewModel));
        }
        // A null entity, null content or blank text all skip parsing, while the refresh above
        // still happens.
        if (contentEntity != null && contentEntity.getContent() != null && !StringUtils.isBlank(contentEntity.getContent())) {
            OnEachFlow dataObjectFlow = Coroutines.onEach(contentUseCases.parseJsonUseCase.parse(contentEntity.getContent()), new SelectDataObject(settingsViewModel, null));
            UpdateHandler dataObjectHandler = new UpdateHandler(22, null);
            Coroutines.launchIn(new CatchingFlow(dataObjectFlow, dataObjectHandler), Intrinsics.viewModelScope(settingsViewModel));
        }
        return Unit.INSTANCE;
    }
}
