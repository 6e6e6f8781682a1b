package app.purchase;

import android.util.Log;

/**
 * The step BillingStateListener (kind 1) runs for every emission of the stored purchases once the
 * store connection is ready: it logs the purchases the config offers (the list of PurchaseEntity
 * rows, with their access groups) under DEVLOG, as the listener's other messages.
 */
public final class PurchaseFlowCoroutine extends sh.h_2 implements zh.e_2 {
    public Object purchases;

    public PurchaseFlowCoroutine(qh.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        PurchaseFlowCoroutine coroutine = new PurchaseFlowCoroutine(continuation);
        coroutine.purchases = obj;
        return coroutine;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((PurchaseFlowCoroutine) a(obj, (qh.d_2) obj2)).t(mh.n_2.a);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Object value = this.purchases;
        int count = value instanceof java.util.Collection ? ((java.util.Collection<?>) value).size() : (value == null ? 0 : 1);
        Log.d("DEVLOG", "PURCHASES (" + count + "): " + value);
        return mh.n_2.a;
    }
}
