/*
 * Continuation-bound two-argument body that copies a fixed map of entries into a
 * WebViewRequestState's headers. a makes a fresh instance bound to the given continuation; j
 * builds one through a and runs its t at once with mh.n_2.a. t passes its argument to ef.r0_2.G0
 * before the Map.putAll into request.headers, and returns mh.n_2.a.
 */
package app.auth;

import ef.r0_2;

import java.util.Map;

public final class PutAllCoroutine extends sh.h_2 implements zh.e_2 {
    public final WebViewRequestState request;
    public final Map entries;

    public PutAllCoroutine(WebViewRequestState webViewRequestState, Map map, qh.d_2 continuation) {
        super(2, continuation);
        this.request = webViewRequestState;
        this.entries = map;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        return new PutAllCoroutine(this.request, this.entries, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        PutAllCoroutine coroutine = (PutAllCoroutine) a(scope, (qh.d_2) continuation);
        mh.n_2 unit = mh.n_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        r0_2.G0(obj);
        this.request.headers.putAll(this.entries);
        return mh.n_2.a;
    }
}
