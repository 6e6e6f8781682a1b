/*
 * Coroutine body that copies string replacements from a list of StringReplacementEntity objects
 * into $viewModel.stringReplacements. a stores the list in L$0 on a new instance. j runs a and
 * then t directly. t loops over L$0 and returns the unit value without suspending.
 */
package app.bookmarks;

import de.zennebex.apppublishing.domain.model.config.StringReplacementEntity;
import de.zennebex.apppublishing.presentation.bookmarksscreen.BookmarkScreenViewModel;

import ef.r0_2;

import java.util.List;

public final class ReplacementMapCollector extends sh.h_2 implements zh.e_2 {
    public Object L$0;
    public final BookmarkScreenViewModel $viewModel;

    public ReplacementMapCollector(BookmarkScreenViewModel viewModel, qh.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final qh.d_2 a(Object o, qh.d_2 continuation) {
        ReplacementMapCollector collector = new ReplacementMapCollector($viewModel, continuation);
        collector.L$0 = o;
        return collector;
    }

    @Override
    public final Object j(Object o, Object o1) {
        ReplacementMapCollector collector = (ReplacementMapCollector) a((List) o, (qh.d_2) o1);
        mh.n_2 unit = mh.n_2.a;
        collector.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // G0 is applied to the incoming result before any entity is read.
        r0_2.G0(o);
        // Only replacements with a non-blank key and value are kept
        for (StringReplacementEntity entity : (List<StringReplacementEntity>) L$0) {
            String key = entity.getKey();
            // valueBlank is declared inside the loop, so it starts at 0 again for each entity.
            int valueBlank = 0;
            // Worked cases: a null key, or a key that passes the P1 check, skips the entity. A
            // usable key with a null value sets valueBlank to 1 and also skips it. Only when both
            // key and value are usable is the pair stored.
            if ((key != null && !ii.j_2.P1(key) ? 0 : 1) == 0) {
                String value = entity.getValue();
                if (value == null || ii.j_2.P1(value)) {
                    valueBlank = 1;
                }
                if (valueBlank == 0) {
                    // The key and value are fetched again from the entity here rather than reused
                    // from the locals checked above.
                    $viewModel.stringReplacements.put(entity.getKey(), entity.getValue());
                }
            }
        }
        return mh.n_2.a;
    }
}
