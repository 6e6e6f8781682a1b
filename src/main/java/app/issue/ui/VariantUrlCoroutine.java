/*
 * Takes a list of VariantEntity and loads the given path under the selected variant's scheme and
 * host. When the list is empty, it loads the path under the base URL through ShareUrlCoroutine
 * instead. invoke builds a copy through create, which stores the list, and runs invokeSuspend
 * directly; the list must be non-null because isEmpty is called on it.
 */
package app.issue.ui;

import android.net.Uri;
import app.valvinia.Coroutines;
import kotlin.coroutines.Continuation;
import app.startup2.DebugLogLambda;
import app.util2.Intrinsics;
import app.util2.Unit;
import de.zennebex.apppublishing.domain.model.config.VariantEntity;
import flows.Flow2;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sh.SuspendLambda;
import text.StringUtils;

import java.util.Iterator;

public final class VariantUrlCoroutine extends SuspendLambda implements Function2 {
    public Object variants;
    public final ContentViewModel viewModel;
    /**
     * Relative path appended to whichever base is chosen; its leading slash is trimmed before use.
     */
    public final String path;

    public VariantUrlCoroutine(ContentViewModel viewModel, String path, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.path = path;
    }

    public final Continuation create(final Object value, final Continuation completion) {
        VariantUrlCoroutine coroutine = new VariantUrlCoroutine(this.viewModel, this.path, completion);
        coroutine.variants = value;
        return coroutine;
    }

    public final Object invoke(final Object value, final Object obj) {
        VariantUrlCoroutine coroutine = (VariantUrlCoroutine) create((java.util.List) value, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.checkCoroutineResult(result);
        java.util.List<VariantEntity> variants = (java.util.List<VariantEntity>) this.variants;
        boolean empty = variants.isEmpty();
        String uri = this.path;
        ContentViewModel viewModel = this.viewModel;
        if (empty) {
            // Without variants, fall back to the base URL.
            Flow2 flow2 = new Flow2(viewModel.configUseCases.getUrlByKeyUseCase.invoke("base"), new DebugLogLambda(11, null));
            Coroutines.launchIn(Coroutines.catchFlow(flow2, new ShareUrlCoroutine(viewModel, uri, null)), Intrinsics.viewModelScopeOf(viewModel));
        } else {
            // Every variant whose selected flag equals 1 triggers its own loadContent, in list
            // order. A non-empty list with none selected loads nothing and does not fall back to
            // the base URL.
            Iterator<VariantEntity> it2 = variants.iterator();
            while (it2.hasNext()) {
                VariantEntity variantEntity = (VariantEntity) it2.next();
                boolean selected = variantEntity.getSelected() == 1;

                if (selected) {
                    // Trimming the trailing slash of scheme and host and the leading slash of the
                    // path leaves one separator, so host/ with /x gives host/x. appendEncodedPath
                    // does not encode, so the path must already be encoded.
                    Uri uri2 = Uri.parse(StringUtils.trimTrailing("/", variantEntity.getCurrSchemeAndHost()));
                    Uri.Builder builderBuildUpon = uri2.buildUpon();
                    String str2 = StringUtils.trimLeading("/", uri);

                    builderBuildUpon.appendEncodedPath(str2);
                    uri2 = builderBuildUpon.build();

                    ContentViewModel.loadContent(viewModel, uri2.toString());
                }
            }
        }
        return Unit.INSTANCE;
    }
}
