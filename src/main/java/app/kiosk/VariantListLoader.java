/*
 * Coroutine step that replaces the view model's variant list with the emitted list and opens the
 * first variant. a() stores the list in L$1 on a fresh instance, and j() runs t() on it straight
 * away.
 */
package app.kiosk;

import app.valvinia.Coroutines;
import de.zennebex.apppublishing.domain.model.config.VariantEntity;
import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel;

import java.util.List;

public final class VariantListLoader extends sh.h_2 implements zh.e_2 {
    public Object L$1;
    public final ListKioskScreenViewModel this$0;

    public VariantListLoader(ListKioskScreenViewModel listKioskScreenViewModel, qh.d_2 continuation) {
        super(2, continuation);
        this.this$0 = listKioskScreenViewModel;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        VariantListLoader variantListLoader = new VariantListLoader(this.this$0, continuation);
        variantListLoader.L$1 = obj;
        return variantListLoader;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        VariantListLoader variantListLoader = (VariantListLoader) a((List) obj, (qh.d_2) obj2);
        mh.n_2 unit = mh.n_2.a;
        variantListLoader.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(obj);
        List list = (List) this.L$1;
        ListKioskScreenViewModel listKioskScreenViewModel = this.this$0;
        // Clearing before addAll makes the stored variants mirror the latest emission exactly
        // instead of accumulating.
        listKioskScreenViewModel.variants.clear();
        listKioskScreenViewModel.variants.addAll(list);
        // An empty list empties variants but opens nothing; otherwise the first variant is opened
        // with an empty URL, ignoring any selected filter.
        if (!list.isEmpty()) {
            listKioskScreenViewModel.openKioskUrl((VariantEntity) list.get(0), "");
        }
        return mh.n_2.a;
    }
}
