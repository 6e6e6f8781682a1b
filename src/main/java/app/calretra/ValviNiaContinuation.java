package app.calretra;

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel;

import java.util.Iterator;
import java.util.List;

/**
 * Holds the locals of emit (the publication dates of the subscriptions) between suspensions; label records where to resume.
 */
public final class ValviNiaContinuation extends sh.c_2 {
    public ValviNiaScreenViewModel viewModel;
    public Iterator iterator;
    public List items;
    public int label;
    public Object result;
    public PurchaseDateCollector state;
    public final PurchaseDateCollector owner;

    public ValviNiaContinuation(PurchaseDateCollector owner, qh.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the call as a resumption rather than a fresh call.
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
