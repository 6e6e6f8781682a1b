/*
 * Runs the same steps as AuthDiscoveryCoroutine but builds its AuthCallback with kind 1.
 * AuthSuccessCoroutine attaches it to the lookup of the "auth_config" URL entry after a true flag
 * arrives. For each non-null UrlEntity it may shorten the value at ".well-known", parses the value
 * into a Uri, and passes it to ri.n_2.a. a binds the incoming value to a new instance, and j runs
 * a and then t.
 */
package app.solnenix;

import android.net.Uri;

import de.zennebex.apppublishing.domain.model.config.UrlEntity;
import de.zennebex.apppublishing.presentation.currentitemkioskscreen.SolneNixScreenViewModel;

public final class AuthDiscoveryRetryCoroutine extends sh.h_2 implements zh.e_2 {
    public Object entity;
    public final SolneNixScreenViewModel viewModel;

    public AuthDiscoveryRetryCoroutine(SolneNixScreenViewModel solneNixScreenViewModel, qh.d_2 continuation) {
        super(2, continuation);
        this.viewModel = solneNixScreenViewModel;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        AuthDiscoveryRetryCoroutine authDiscoveryRetryCoroutine = new AuthDiscoveryRetryCoroutine(this.viewModel, continuation);
        // t reads only this field, so a new instance must hold the emitted value before j calls t.
        authDiscoveryRetryCoroutine.entity = obj;
        return authDiscoveryRetryCoroutine;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        AuthDiscoveryRetryCoroutine authDiscoveryRetryCoroutine = (AuthDiscoveryRetryCoroutine) a((UrlEntity) obj, (qh.d_2) obj2);
        mh.n_2 unit = mh.n_2.a;
        authDiscoveryRetryCoroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ef.r0_2.G0(obj);
        UrlEntity urlEntity = (UrlEntity) this.entity;
        if (urlEntity != null) {
            String value = urlEntity.getValue();
            // A value that fails either check keeps its full text, including anything after
            // ".well-known".
            if (!ii.j_2.P1(value) && ii.j_2.C1(value, ".well-known", false)) {
                value = value.substring(0, ii.j_2.N1(value, ".well-known", 0, false, 6));
                mh.c_2.v("this as java.lang.String\u2026ing(startIndex, endIndex)", value);
            }
            // Kind 1 sends the outcome to AuthCallback's default branch.
            ri.n_2.a(Uri.parse(value), new AuthCallback(this.viewModel, 1));
        }
        return mh.n_2.a;
    }
}
