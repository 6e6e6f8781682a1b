/*
 * Joins a base URL from a UrlEntity with a fixed path and asks the view model to load the result.
 * invoke builds a copy through create, which stores the entity and keeps the path, then runs
 * invokeSuspend directly. A null entity or a blank value loads nothing.
 */
package app.issue.ui;

import android.net.Uri;
import app.valvinia.Coroutines;
import kotlin.coroutines.Continuation;
import app.util2.Unit;
import de.zennebex.apppublishing.domain.model.config.UrlEntity;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sh.SuspendLambda;
import text.StringUtils;

public final class ShareUrlCoroutine extends SuspendLambda implements Function2 {
    public Object entity;
    /**
     * Path appended after the base URL; its leading slash is trimmed before use.
     */
    public final String path;
    public final ContentViewModel viewModel;

    public ShareUrlCoroutine(ContentViewModel viewModel, String path, Continuation continuation) {
        super(2, continuation);
        this.path = path;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        String path = this.path;
        ShareUrlCoroutine shareUrlCoroutine = new ShareUrlCoroutine(this.viewModel, path, completion);
        shareUrlCoroutine.entity = value;
        return shareUrlCoroutine;
    }

    @Override
    public final Object invoke(final Object value, final Object obj) {
        ShareUrlCoroutine shareUrlCoroutine = (ShareUrlCoroutine) create((UrlEntity) value, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        shareUrlCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.checkCoroutineResult(result);
        UrlEntity urlEntity = (UrlEntity) this.entity;
        if (urlEntity != null && !StringUtils.isBlank(urlEntity.getValue())) {
            // Trimming the trailing slash of the base and the leading slash of the path leaves one
            // separator at the join. For example, a base ending in host/ with the path /a/b gives
            // host/a/b.
            Uri uri = Uri.parse(StringUtils.trimTrailing("/", urlEntity.getValue()));
            Uri.Builder builder = uri.buildUpon();
            String path = StringUtils.trimLeading("/", this.path);
            // appendEncodedPath does not percent-encode, so the path must already be encoded.
            builder.appendEncodedPath(path);
            uri = builder.build();
            ContentViewModel contentViewModel = this.viewModel;
            ContentViewModel.loadContent(contentViewModel, uri.toString());
        }
        return Unit.INSTANCE;
    }
}
