/*
 * Coroutine step that receives the list of VariantEntity and mirrors it into the view model's
 * pendingItems. From the first variant it works out a kiosk URL that drives two jobs: a
 * LoadCurrentItemCoroutine, and a PlainHtmlUseCase.load flow passed through
 * FetchKioskDataCoroutine and wrapped with an ErrorLogger. a binds the list to a new instance, and
 * j runs t at once.
 */
package app.solnenix;

import android.net.Uri;

import de.zennebex.apppublishing.domain.model.config.VariantEntity;
import de.zennebex.apppublishing.presentation.currentitemkioskscreen.SolneNixScreenViewModel;

import app.di.ErrorLogger;
import kioskdata.PlainHtmlUseCase;

import java.util.List;

public final class VariantLoader extends sh.h_2 implements zh.e_2 {
    public final SolneNixScreenViewModel viewModel;

    public Object variants;

    @Override
    public final Object j(Object obj1, Object obj2) {
        VariantLoader loader = (VariantLoader) a((List) obj1, (qh.d_2) obj2);
        mh.n_2 unit = mh.n_2.a;
        loader.t(unit);
        return unit;
    }

    public VariantLoader(SolneNixScreenViewModel viewModel, qh.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        VariantLoader variantLoader = new VariantLoader(viewModel, continuation);
        variantLoader.variants = obj;
        return variantLoader;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ef.r0_2.G0(obj);
        List list = (List) variants;
        // pendingItems is cleared and then refilled, so it holds just the latest list; an empty
        // list empties it and starts no job.
        viewModel.pendingItems.clear();
        viewModel.pendingItems.addAll(list);
        if (!list.isEmpty()) {
            // Only the first variant decides the kiosk URL; later ones are stored but not loaded
            // here.
            VariantEntity variantEntity = (VariantEntity) list.get(0);
            mh.c_2.w("variant", variantEntity);
            String kioskUrl = variantEntity.getMultiVariantKioskUrl();
            // relative kiosk paths are resolved against the variant's scheme and host
            if (!ii.j_2.g2(kioskUrl, "http",
                    false)) {
                String base = ii.j_2.X1("/", variantEntity.getCurrSchemeAndHost());
                String path = ii.j_2.W1("/", variantEntity.getMultiVariantKioskUrl());
                // appendEncodedPath adds the path as it is, without encoding it again, so escapes
                // already in the stored path are kept.
                kioskUrl = Uri.parse(base).buildUpon().appendEncodedPath(path).build().toString();
            }
            mh.c_2.t(kioskUrl);
            mh.c_2.a0(mh.c_2.X(this.viewModel), null, 0, new LoadCurrentItemCoroutine(this.viewModel, kioskUrl, null), 3);
            mi.u_2 kioskFlow = ef.r0_2.t0(PlainHtmlUseCase.load(this.viewModel.kioskUseCases.multiVariantKioskData, kioskUrl, null, null, 6),
                    new FetchKioskDataCoroutine(this.viewModel, null));
            ErrorLogger errorLogger = new ErrorLogger(16, null);
            ef.r0_2.k0(new mi.n_2(kioskFlow, errorLogger), mh.c_2.X(this.viewModel));
        }
        return mh.n_2.a;
    }
}
