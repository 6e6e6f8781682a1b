/*
 * Coroutine step that takes a list of variants and opens the first one in the view model, using
 * the URL of the selected filter. a() makes a fresh instance bound to a continuation and stores
 * the incoming list in L$1. j() builds that instance and runs its body t() at once. t() reads L$1
 * back, so a() must run before t().
 */
package app.kiosk;

import app.valvinia.Coroutines;
import de.zennebex.apppublishing.domain.model.config.VariantEntity;
import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel;

import java.util.List;

public final class DefaultVariantSelector extends sh.h_2 implements zh.e_2 {
    public Object L$1;
    public final ListKioskScreenViewModel this$0;

    public DefaultVariantSelector(ListKioskScreenViewModel viewModel, qh.d_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        DefaultVariantSelector defaultVariantSelector = new DefaultVariantSelector(this.this$0, continuation);
        defaultVariantSelector.L$1 = obj;
        return defaultVariantSelector;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        DefaultVariantSelector defaultVariantSelector = (DefaultVariantSelector) a((List) obj, (qh.d_2) obj2);
        mh.n_2 unit = mh.n_2.a;
        defaultVariantSelector.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(obj);
        List list = (List) this.L$1;
        if (!list.isEmpty()) {
            VariantEntity variantEntity = (VariantEntity) list.get(0);
            ListKioskScreenViewModel model = this.this$0;
            FilterType filterType = (FilterType) model.selectedFilter.getValue();
            String url;
            // Falls back to an empty URL when no filter is selected or the filter's url is null,
            // so openKioskUrl gets a non-null string on this path.
            if (filterType == null || (url = filterType.url) == null) {
                url = "";
            }
            model.openKioskUrl(variantEntity, url);
        }
        return mh.n_2.a;
    }
}
