/*
 * Coroutine step that turns a UrlEntity into the login screen's query URL. invoke creates a fresh
 * copy holding the entity and runs invokeSuspend at once. Absolute values go straight into
 * queryState. Relative ones start a ResolveVariantUrl collector on the variants flow, in the view
 * model's scope.
 */
package app.login;

import de.zennebex.apppublishing.domain.model.config.UrlEntity;
import de.zennebex.apppublishing.presentation.loginscreen.LoginScreenViewModel;

import app.valvinia.Coroutines;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import sh.SuspendLambda;

import text.StringUtils;

import app.util2.Intrinsics;
import app.util2.Unit;

public final class ResolveEntityUrl extends SuspendLambda implements Function2 {
    public Object entity;
    public final LoginScreenViewModel viewModel;

    public ResolveEntityUrl(LoginScreenViewModel loginScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginScreenViewModel;
    }

    /**
     * Stores the incoming UrlEntity on a new instance, so each invocation has its own state.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ResolveEntityUrl resolveEntityUrl = new ResolveEntityUrl(this.viewModel, continuation);
        resolveEntityUrl.entity = obj;
        return resolveEntityUrl;
    }

    /**
     * Returns Unit whatever happens, because invokeSuspend finishes without suspending.
     */
    @Override
    public final Object invoke(Object obj, Object continuation) {
        ResolveEntityUrl resolveEntityUrl = (ResolveEntityUrl) create((UrlEntity) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        resolveEntityUrl.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(obj);
        UrlEntity urlEntity = (UrlEntity) this.entity;
        // A null entity leaves queryState untouched.
        if (urlEntity != null) {
            boolean isAbsolute = StringUtils.startsWith(urlEntity.getValue(), "http", false);
            LoginScreenViewModel loginScreenViewModel = this.viewModel;
            if (isAbsolute) {
                loginScreenViewModel.queryState.setValue(urlEntity.getValue());
            } else {
                // Relative URLs are resolved against the selected variant's host.
                Coroutines.launchIn(Coroutines.onEach(loginScreenViewModel.configUseCases.getVariants.invoke(), new ResolveVariantUrl(loginScreenViewModel, urlEntity, null)), Intrinsics.viewModelScope(loginScreenViewModel));
            }
        }
        return Unit.INSTANCE;
    }
}
