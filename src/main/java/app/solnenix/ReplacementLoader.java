/*
 * Coroutine step that copies string replacements from a received list into the view model's
 * messages. a binds the list to a new instance, and j runs t at once.
 */
package app.solnenix;

import de.zennebex.apppublishing.domain.model.config.StringReplacementEntity;
import de.zennebex.apppublishing.presentation.currentitemkioskscreen.SolneNixScreenViewModel;

import java.util.List;

public final class ReplacementLoader extends sh.h_2 implements zh.e_2 {
    public final SolneNixScreenViewModel viewModel;

    public Object replacements;

    @Override
    public final Object j(Object obj1, Object obj2) {
        ReplacementLoader loader = (ReplacementLoader) a((List) obj1, (qh.d_2) obj2);
        mh.n_2 unit = mh.n_2.a;
        loader.t(unit);
        return unit;
    }

    public ReplacementLoader(SolneNixScreenViewModel viewModel, qh.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        ReplacementLoader replacementLoader = new ReplacementLoader(viewModel, continuation);
        replacementLoader.replacements = obj;
        return replacementLoader;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ef.r0_2.G0(obj);
        for (StringReplacementEntity replacement : (List<StringReplacementEntity>) replacements) {
            String key = replacement.getKey();
            // An entry is skipped when its key or value is null or rejected by ii.j_2.P1, so such
            // an entry never clears or overwrites an existing message for that key.
            if (key != null && !ii.j_2.P1(key)) {
                String value = replacement.getValue();
                boolean blank = value == null || ii.j_2.P1(value);
                if (!blank) {
                    // Nothing is removed from messages, so keys from earlier lists survive a later
                    // list that lacks them.
                    this.viewModel.messages.put(replacement.getKey(), replacement.getValue());
                }
            }
        }
        return mh.n_2.a;
    }
}
