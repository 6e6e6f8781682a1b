/*
 * Holds the resumable state of a suspending call on r.e0_2.a: the result, a state index, and the
 * view model, screen state, variant map, iterator and config kept between resumptions. t() is the
 * resume entry point.
 */
package app.calretra;

import de.zennebex.apppublishing.domain.model.config.AppConfigEntity;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import java.util.Iterator;
import java.util.Map;

public final class StateMachineContinuation extends sh.c_2 {

    public final r.e0_2 owner;
    public Object result;
    public int stateIndex;
    public IssueViewModel viewModel;
    public t0.h1_2 screenState;
    public Map variantMap;
    public Iterator iterator;
    public AppConfigEntity config;

    public StateMachineContinuation(r.e0_2 owner, qh.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object value) {
        // Stores the result, marks the continuation as resumed and re-enters the suspending call.
        result = value;
        // Integer.MIN_VALUE sets only the top bit, so the lower bits of stateIndex are kept: for
        // example, 2 becomes -2147483646.
        stateIndex |= Integer.MIN_VALUE;
        return owner.a(null, this);
    }
}
