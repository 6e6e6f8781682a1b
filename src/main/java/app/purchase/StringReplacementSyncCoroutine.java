/*
 * Copies string replacement entries into the view model's purchaseTokens. a() makes a fresh
 * instance holding a List in L$0. j() builds one that way and runs t() at once with Unit. t()
 * walks the list and stores each entry whose key and value both pass the checks.
 */
package app.purchase;

import de.zennebex.apppublishing.domain.model.config.StringReplacementEntity;
import de.zennebex.apppublishing.presentation.inapppurchasescreen.InAppPurchaseScreenStaticViewModel;

import java.util.Iterator;
import java.util.List;

public final class StringReplacementSyncCoroutine extends sh.h_2 implements zh.e_2 {
    public Object L$0;
    public final InAppPurchaseScreenStaticViewModel $viewModel;

    public StringReplacementSyncCoroutine(InAppPurchaseScreenStaticViewModel inAppPurchaseScreenStaticViewModel, qh.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = inAppPurchaseScreenStaticViewModel;
    }

    @Override
    public final qh.d_2 a(Object value, qh.d_2 continuation) {
        StringReplacementSyncCoroutine stringReplacementSyncCoroutine = new StringReplacementSyncCoroutine(this.$viewModel, continuation);
        stringReplacementSyncCoroutine.L$0 = value;
        return stringReplacementSyncCoroutine;
    }

    @Override
    public final Object j(Object value, Object continuation) {
        StringReplacementSyncCoroutine coroutine = (StringReplacementSyncCoroutine) a((List) value, (qh.d_2) continuation);
        mh.n_2 unit = mh.n_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ef.r0_2.G0(result);
        // Casting L$0 to List means a null list throws here; entries are stored in list order.
        Iterator it = ((List) this.L$0).iterator();
        while (it.hasNext()) {
            StringReplacementEntity stringReplacementEntity = (StringReplacementEntity) it.next();
            String key = stringReplacementEntity.getKey();
            // A null key or value, or one for which ii.j_2.P1 returns true, skips the entry; e.g.
            // an entry with key null is never stored, whatever its value.
            if (!(key == null || ii.j_2.P1(key))) {
                String value = stringReplacementEntity.getValue();
                if (!(value == null || ii.j_2.P1(value))) {
                    // getKey and getValue are called again here, so the stored pair is what the
                    // getters return at this point.
                    this.$viewModel.purchaseTokens.put(stringReplacementEntity.getKey(), stringReplacementEntity.getValue());
                }
            }
        }
        mh.n_2 unit = mh.n_2.a;
        return unit;
    }
}
