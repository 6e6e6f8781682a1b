/*
 * Coroutine body that runs once for each UrlEntity emitted to it. It reads the URL value and may
 * cut it at ".well-known". It then parses the value into a Uri and passes it, with an AuthCallback
 * of kind 0, to ri.n_2.a, and AuthCallback.e receives the outcome. a builds a fresh instance bound
 * to the same view model and stores the incoming value in entity. j calls a and then t on that
 * instance, so t sees the value. A null entity does nothing.
 */
package app.solnenix;

import android.net.Uri;

import de.zennebex.apppublishing.domain.model.config.UrlEntity;
import de.zennebex.apppublishing.presentation.currentitemkioskscreen.SolneNixScreenViewModel;

public final class AuthDiscoveryCoroutine extends sh.h_2 implements zh.e_2 {
    public Object entity;
    public final SolneNixScreenViewModel viewModel;

    public AuthDiscoveryCoroutine(SolneNixScreenViewModel solneNixScreenViewModel, qh.d_2 continuation) {
        super(2, continuation);
        this.viewModel = solneNixScreenViewModel;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        AuthDiscoveryCoroutine authDiscoveryCoroutine = new AuthDiscoveryCoroutine(this.viewModel, continuation);
        // entity has to be set before t runs, because t reads it and has no other input.
        authDiscoveryCoroutine.entity = obj;
        return authDiscoveryCoroutine;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        AuthDiscoveryCoroutine authDiscoveryCoroutine = (AuthDiscoveryCoroutine) a((UrlEntity) obj, (qh.d_2) obj2);
        mh.n_2 unit = mh.n_2.a;
        authDiscoveryCoroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ef.r0_2.G0(obj);
        UrlEntity urlEntity = (UrlEntity) this.entity;
        if (urlEntity != null) {
            String value = urlEntity.getValue();
            // The cut happens only when both checks on value pass. The value is then shortened to
            // the part before the index N1 returns for ".well-known". Any other value goes to
            // Uri.parse unchanged.
            if (!ii.j_2.P1(value) && ii.j_2.C1(value, ".well-known", false)) {
                value = value.substring(0, ii.j_2.N1(value, ".well-known", 0, false, 6));
                mh.c_2.v("this as java.lang.String\u2026ing(startIndex, endIndex)", value);
            }
            // Kind 0 selects the first switch branch of AuthCallback.e.
            ri.n_2.a(Uri.parse(value), new AuthCallback(this.viewModel, 0));
        }
        return mh.n_2.a;
    }
}
