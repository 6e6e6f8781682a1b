/*
 * A suspend block applied to a UrlEntity that builds a content URL from the entity value and the
 * constructor path, then starts loading it. Errors from the contentUseCase.getContent source go to
 * FlowCatchLambda(29). r0_2.t0 pairs that source with a ContentLoader for the same URL. The result
 * is wrapped with UrlLoadErrorLambda and handed to r0_2.k0 with mh.c_2.X(viewModel). t reads the
 * entity from the urlEntity field, which a fills on the new instance.
 */
package app.startup2;

import android.net.Uri;
import app.common.FlowCatchLambda;
import app.loading.UrlLoadErrorLambda;
import de.zennebex.apppublishing.domain.model.config.UrlEntity;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;
import ef.r0_2;

public final class UrlFetcher extends sh.h_2 implements zh.e_2 {

    public final String path;
    public final StartUpViewModel viewModel;

    public UrlFetcher(StartUpViewModel startUpViewModel, String str, qh.d_2 continuation) {
        super(2, continuation);
        this.path = str;
        this.viewModel = startUpViewModel;
    }

    /**
     * This must be non-null when t runs, since getValue is called on it without a check.
     */
    public Object urlEntity;

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        r0_2.G0(result);
        UrlEntity urlEntity = (UrlEntity) this.urlEntity;

        // Base URL and path are joined with exactly one slash between them
        String url = Uri.parse(ii.j_2.X1("/", urlEntity.getValue())).buildUpon().appendEncodedPath(ii.j_2.X1("/", ii.j_2.W1("/", path))).build().toString();
        mh.c_2.v("toString(...)", url);

        mi.n_2 source = viewModel.contentUseCase.contentUseCase.getContent(url);
        FlowCatchLambda catchLambda = new FlowCatchLambda(29, null);
        // ContentLoader receives the full URL, so its follow-up remote request targets the same
        // address as this load.
        mi.u_2 contentFlow = r0_2.t0(new mi.n_2(source, catchLambda), new ContentLoader(viewModel, url, null));
        UrlLoadErrorLambda errorLambda = new UrlLoadErrorLambda(viewModel, url, null);
        // UrlLoadErrorLambda also receives the URL, so any failure it handles is tied to this
        // address.
        r0_2.k0(new mi.n_2(contentFlow, errorLambda), mh.c_2.X(viewModel));

        return mh.n_2.a;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        UrlFetcher urlFetcher = new UrlFetcher(viewModel, path, continuation);
        urlFetcher.urlEntity = obj;
        return urlFetcher;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        UrlFetcher urlFetcher = (UrlFetcher) a((UrlEntity) obj, (qh.d_2) obj2);
        mh.n_2 unit = mh.n_2.a;
        urlFetcher.t(unit);
        return unit;
    }
}
