/*
 * A two-argument suspend block that UrlFetcher attaches to each ContentEntity of its content flow.
 * It ignores the entity and sets appStatus to NavigationState(2, true). On the first run for a
 * given view model, it also starts one remote content request for contentUrl. The isRefreshing
 * flag on the shared StartUpViewModel stops later emissions, and other ContentLoader instances,
 * from starting that request again.
 */
package app.startup2;

import app.content.ContentCatchLambda;
import de.zennebex.apppublishing.domain.model.content.ContentEntity;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;
import ef.r0_2;

public final class ContentLoader extends sh.h_2 implements zh.e_2 {
    public final StartUpViewModel viewModel;
    public final String contentUrl;

    public ContentLoader(StartUpViewModel startUpViewModel, String str, qh.d_2 continuation) {
        super(2, continuation);
        this.viewModel = startUpViewModel;
        this.contentUrl = str;
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        r0_2.G0(result);
        viewModel.appStatus.setValue(new NavigationState(2, true));
        // The follow-up content request is started only once
        if (!viewModel.isRefreshing) {
            // The flag is set before the request starts, so any later element sees it as true and
            // skips this branch; nothing here resets it.
            viewModel.isRefreshing = true;
            mi.n_2 source = viewModel.contentUseCase.contentFromRemoteUseCase.loadRemoteContent(contentUrl);
            ContentCatchLambda catchLambda = new ContentCatchLambda(28, null);
            // Errors from the remote source pass through ContentCatchLambda(28) before the wrapped
            // flow goes to r0_2.k0 together with mh.c_2.X(viewModel).
            r0_2.k0(new mi.n_2(source, catchLambda), mh.c_2.X(viewModel));
        }
        return mh.n_2.a;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        // Copies the view model and URL into a fresh instance bound to the new continuation; the
        // element argument is not kept.
        return new ContentLoader(viewModel, contentUrl, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The ContentEntity cast only checks the type; the body runs at once and j returns
        // mh.n_2.a.
        ContentLoader contentLoader = (ContentLoader) a((ContentEntity) obj, (qh.d_2) obj2);
        mh.n_2 unit = mh.n_2.a;
        contentLoader.t(unit);
        return unit;
    }
}
