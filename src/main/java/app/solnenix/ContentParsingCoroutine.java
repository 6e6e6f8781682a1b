/*
 * Coroutine that reads the current ContentEntity from contentState and, if its content string is
 * non-empty, hands the content to the kiosk parseDataUseCase. The resulting flow is joined with a
 * KioskItemsLoader through ef.r0_2.t0 and wrapped in mi.n_2 with an ErrorLogger. ef.r0_2.k0 then
 * starts it for the view model. Unlike the other coroutines in this package, a ignores its
 * argument, so t works only from the state captured at construction.
 */
package app.solnenix;

import de.zennebex.apppublishing.domain.model.content.ContentEntity;
import de.zennebex.apppublishing.presentation.currentitemkioskscreen.SolneNixScreenViewModel;

import app.di.ErrorLogger;

public final class ContentParsingCoroutine extends sh.h_2 implements zh.e_2 {
    public final t0.h1_2 contentState;
    public final SolneNixScreenViewModel viewModel;

    public ContentParsingCoroutine(t0.h1_2 mutableState, SolneNixScreenViewModel solneNixScreenViewModel, qh.d_2 continuation) {
        super(2, continuation);
        this.contentState = mutableState;
        this.viewModel = solneNixScreenViewModel;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        return new ContentParsingCoroutine(this.contentState, this.viewModel, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ContentParsingCoroutine contentParsingCoroutine = (ContentParsingCoroutine) a((ji.z_2) obj, (qh.d_2) obj2);
        mh.n_2 unit = mh.n_2.a;
        contentParsingCoroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ef.r0_2.G0(obj);
        // The state is read when t runs, not at construction, so a value set in between is the one
        // used.
        ContentEntity contentEntity = (ContentEntity) this.contentState.getValue();
        // A null entity or empty content, for example "", skips parsing, and nothing is started.
        if (contentEntity != null && contentEntity.getContent().length() > 0) {
            String content = contentEntity.getContent();
            SolneNixScreenViewModel solneNixScreenViewModel = this.viewModel;
            solneNixScreenViewModel.getClass();
            mh.c_2.w("data", content);
            mi.u_2 itemsFlow = ef.r0_2.t0(ef.r0_2.k(solneNixScreenViewModel.kioskUseCases.parseDataUseCase.parse(content)), new KioskItemsLoader(solneNixScreenViewModel, null));
            ErrorLogger errorLogger = new ErrorLogger(18, null);
            // Each run starts a new collection, and nothing here cancels a collection started by
            // an earlier run.
            ef.r0_2.k0(new mi.n_2(itemsFlow, errorLogger), mh.c_2.X(solneNixScreenViewModel));
        }
        return mh.n_2.a;
    }
}
