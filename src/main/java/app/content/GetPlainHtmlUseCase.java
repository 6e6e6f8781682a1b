/*
 * Resolves a page address into a repository flow, and separately triggers a cache operation for
 * plain HTML. getContent takes the url, or the selected variant's url when the url is blank, makes
 * relative paths absolute and calls observeByUrl. loadPlainHtml runs a DaoCallable against the
 * cache database through ContextSwitchKt.execute. Both methods reach into ContentRepositoryImpl,
 * so the repository must be that class.
 */
package app.content;

import android.support.v4.media.UriHelper;

import app.calls.DaoCallable;

import app.valvinia.DaoHolder;

import kotlin.coroutines.Continuation;

import app.download.ContentRepositoryImpl;

import app.execution.ContextSwitchKt;

import app.flow.SafeFlow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.repository.ConfigRepository;
import app.repository.ContentRepository;

import text.StringUtils;

import app.util2.Intrinsics;
import app.util2.Unit;

public final class GetPlainHtmlUseCase {
    public final ContentRepository repository;

    public GetPlainHtmlUseCase(ConfigRepository configRepository, ContentRepository contentRepository) {
        this.repository = contentRepository;
    }

    public GetPlainHtmlUseCase(ContentRepository contentRepository) {
        this.repository = contentRepository;
    }

    // Bits of defaults replace the matching argument with an empty string.
    public static mi.u0_2 getContent(GetPlainHtmlUseCase getPlainHtmlUseCase, String url, String selectedVariantUrl, String currentSchemeAndHost, int defaults) {
        if ((defaults & 1) != 0) {
            url = "";
        }
        if ((defaults & 2) != 0) {
            selectedVariantUrl = "";
        }
        if ((defaults & 4) != 0) {
            currentSchemeAndHost = "";
        }
        // These checks run after the defaults are applied, so an argument whose bit is set may be
        // passed as null.
        Intrinsics.checkNotNullParameter("url", url);
        Intrinsics.checkNotNullParameter("selectedVariantUrl", selectedVariantUrl);
        Intrinsics.checkNotNullParameter("currentSchemeAndHost", currentSchemeAndHost);
        // If both url and selectedVariantUrl are empty, the empty string takes the relative branch
        // below.
        if (StringUtils.isBlank(url)) {
            url = selectedVariantUrl;
        }
        // Relative paths are resolved against the current scheme and host.
        if (!StringUtils.startsWith(url, "http", false)) {
            // The leading slash is stripped first, so "/a/b" and "a/b" both append as the encoded
            // path "a/b".
            url = UriHelper.uriBuilder("/", currentSchemeAndHost).appendEncodedPath(StringUtils.removePrefix("/", url)).build().toString();
            Intrinsics.checkNotNull(url);
        }
        return ((ContentRepositoryImpl) getPlainHtmlUseCase.repository).observeByUrl(url);
    }

    public Object loadPlainHtml(Continuation continuation) {
        DaoHolder dao = ((ContentRepositoryImpl) this.repository).cache;
        DaoCallable callable = new DaoCallable(dao, 2);
        Object result = ContextSwitchKt.execute(dao.database, callable, continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Any finished result is replaced by Unit, so callers never see what the callable
        // returned.
        if (result != suspended) {
            result = unit;
        }
        // Hands the suspension marker back while the call is still running.
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
