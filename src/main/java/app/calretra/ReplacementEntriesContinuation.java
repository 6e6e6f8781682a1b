/*
 * Copies string replacement settings into the article reader's view model. j() wraps the incoming
 * list in a new instance, runs t() and returns the unit value. t() walks the list and puts each
 * usable key and value pair into viewModel.stringReplacements.
 */
package app.calretra;

import de.zennebex.apppublishing.domain.model.config.StringReplacementEntity;
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel;

import java.util.List;

public final class ReplacementEntriesContinuation extends sh.h_2 implements zh.e_2 {
    public Object entries;
    public final ValviNiaArticleReaderViewModel viewModel;

    public ReplacementEntriesContinuation(ValviNiaArticleReaderViewModel model, qh.d_2 completion) {
        super(2, completion);
        viewModel = model;
    }

    @Override
    public final qh.d_2 a(Object o, qh.d_2 completion) {
        ReplacementEntriesContinuation continuation = new ReplacementEntriesContinuation(viewModel, completion);
        continuation.entries = o;
        return continuation;
    }

    @Override
    public final Object j(Object o, Object o1) {
        ReplacementEntriesContinuation continuation = (ReplacementEntriesContinuation) a((List) o, (qh.d_2) o1);
        mh.n_2 unit = mh.n_2.a;
        // The result of t() is ignored; the caller always receives unit.
        continuation.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ef.r0_2.G0(o);
        // only entries with a non-blank key and a non-blank value are stored
        for (StringReplacementEntity entity : (List<StringReplacementEntity>) entries) {
            String key = entity.getKey();
            // valueBlank is a 0 or 1 flag, where 0 means the value is usable.
            int valueBlank = 0;
            // The key test yields 1 for a null or blank key, and the entry is skipped before its
            // value is read. For example, key title with value "" sets valueBlank to 1, so nothing
            // is stored.
            if ((key != null && !ii.j_2.P1(key) ? 0 : 1) == 0) {
                String value = entity.getValue();
                if (value == null || ii.j_2.P1(value)) {
                    valueBlank = 1;
                }
                if (valueBlank == 0) {
                    // Entries are put in list order, so for a repeated key the last usable entry
                    // is put last.
                    viewModel.stringReplacements.put(entity.getKey(), entity.getValue());
                }
            }
        }
        return mh.n_2.a;
    }
}
