/*
 * Combines a base URL with the path of each emitted UrlEntity into one URL. It then observes the
 * stored content for that URL and hands each emission to a ContentLoader. The base comes from the
 * urlEntity fixed at construction, and the path comes from the value passed to create. A null
 * emission is ignored, and the content flow is launched, with errors caught, in the view model's
 * scope.
 */
package app.settings2;

import android.net.Uri;

import de.zennebex.apppublishing.domain.model.config.UrlEntity;
import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel;

import app.valvinia.Coroutines;

import text.StringUtils;

import app.kiosk.update.UpdateHandler;

import app.util2.Intrinsics;
import app.util2.Unit;

import mi.CatchingFlow;
import mi.OnEachFlow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import sh.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class OpenUrlWithContent extends SuspendLambda implements Function2 {
    /**
     * Supplies the base URL, which stays the same for every emission, while entity changes each
     * time.
     */
    public final UrlEntity urlEntity;
    public final SettingsViewModel viewModel;
    public Object entity;

    public OpenUrlWithContent(UrlEntity urlEntity, SettingsViewModel settingsViewModel, Continuation c) {
        super(2, c);
        this.urlEntity = urlEntity;
        viewModel = settingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OpenUrlWithContent openUrlWithContent = new OpenUrlWithContent(urlEntity, viewModel, continuation);
        openUrlWithContent.entity = obj;
        return openUrlWithContent;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((OpenUrlWithContent) create((UrlEntity) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object object = CoroutineSingletons.COROUTINE_SUSPENDED;

        Coroutines.throwOnFailure(result);

        UrlEntity entity = (UrlEntity) this.entity;
        if (entity == null) {
            return Unit.INSTANCE;
        }
        // Join the base URL and the entity's path with exactly one slash
        String url = Uri.parse(StringUtils.removeSuffix("/", urlEntity.getValue())).buildUpon()
                .appendEncodedPath(StringUtils.removePrefix("/", entity.getValue())).build().toString();
        // Asserts the built string is non-null before it is used as the content key.
        Intrinsics.checkNotNullExpressionValue("toString(...)", url);
        SettingsViewModel settingsViewModel = viewModel;
        // The same url goes both to the content lookup and to the ContentLoader, which uses it for
        // its remote refresh.
        OnEachFlow contentFlow = Coroutines.onEach(settingsViewModel.contentUseCases.contentUseCase.getContent(url), new ContentLoader(settingsViewModel, url, null));
        UpdateHandler handler = new UpdateHandler(23, null);
        Coroutines.launchIn(new CatchingFlow(contentFlow, handler), Intrinsics.viewModelScope(settingsViewModel));

        return Unit.INSTANCE;
    }
}
