/*
 * Coroutine step run for each variants list emitted after a relative UrlEntity was seen. It writes
 * the selected variant's absolute URL into the login view model's queryState. invoke creates a
 * fresh copy holding the list and runs invokeSuspend at once. The view model and entity are fixed
 * at construction; only the list changes from call to call.
 */
package app.login;

import android.net.Uri;

import de.zennebex.apppublishing.domain.model.config.UrlEntity;
import de.zennebex.apppublishing.domain.model.config.VariantEntity;
import de.zennebex.apppublishing.presentation.loginscreen.LoginScreenViewModel;

import app.valvinia.Coroutines;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import sh.SuspendLambda;

import androidx.compose.runtime.MutableState;
import text.StringUtils;

import app.util2.Intrinsics;
import app.util2.Unit;

import java.util.Iterator;
import java.util.List;

public final class ResolveVariantUrl extends SuspendLambda implements Function2 {
    public Object variants;
    public final LoginScreenViewModel viewModel;
    public final UrlEntity entity;

    public ResolveVariantUrl(LoginScreenViewModel loginScreenViewModel, UrlEntity urlEntity, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginScreenViewModel;
        this.entity = urlEntity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ResolveVariantUrl resolveVariantUrl = new ResolveVariantUrl(this.viewModel, this.entity, continuation);
        resolveVariantUrl.variants = obj;
        return resolveVariantUrl;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ResolveVariantUrl resolveVariantUrl = (ResolveVariantUrl) create((List) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        resolveVariantUrl.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(obj);
        List list = (List) this.variants;
        LoginScreenViewModel loginScreenViewModel = this.viewModel;
        UrlEntity urlEntity = this.entity;
        Iterator iterator = list.iterator();
        // An empty list, or one with no variant whose selected is 1, leaves queryState as it was.
        // If several variants are selected, each write replaces the previous one, so the last one
        // wins.
        while (iterator.hasNext()) {
            VariantEntity variantEntity = (VariantEntity) iterator.next();
            if (variantEntity.getSelected() == 1) {
                MutableState queryState = loginScreenViewModel.queryState;
                String url = Uri.parse(StringUtils.removeSuffix("/", variantEntity.getCurrSchemeAndHost())).buildUpon().appendEncodedPath(StringUtils.removePrefix("/", urlEntity.getValue())).build().toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", url);
                queryState.setValue(url);
            }
        }
        return Unit.INSTANCE;
    }
}
