/*
 * Saves the value it is resumed with, sets the top bit of resultFlags, and calls repository.emit
 * again with null and itself. Nothing in this class writes issue or pagesFlow.
 */
package app.calretra;

import app.flow.SwitchingContinuation;
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages;

/**
 * Resume state for repository.h (its emit). The fields carry values across the suspension.
 */
public final class PagesLoadContinuation extends sh.c_2 {
    public final SwitchingContinuation repository;
    public IssueWithPages issue;
    public mi.j_2 pagesFlow;
    public Object result;
    public int resultFlags;

    public PagesLoadContinuation(SwitchingContinuation repository, qh.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
