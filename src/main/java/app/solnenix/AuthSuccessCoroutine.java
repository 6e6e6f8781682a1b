/*
 * Reacts to a Boolean flag. On true, it connects the "auth_config" URL lookup to
 * AuthDiscoveryRetryCoroutine and starts that through ef.r0_2.k0, then resets uiState. On false,
 * it only writes a debug line. a unboxes the flag into a fresh instance, and j runs a and then t.
 */
package app.solnenix;

import android.util.Log;

import de.zennebex.apppublishing.presentation.currentitemkioskscreen.SolneNixScreenViewModel;

import app.issue.ui.UserState;

public final class AuthSuccessCoroutine extends sh.h_2 implements zh.e_2 {
    public boolean success;
    public final SolneNixScreenViewModel viewModel;

    public AuthSuccessCoroutine(SolneNixScreenViewModel solneNixScreenViewModel, qh.d_2 continuation) {
        super(2, continuation);
        this.viewModel = solneNixScreenViewModel;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        AuthSuccessCoroutine authSuccessCoroutine = new AuthSuccessCoroutine(this.viewModel, continuation);
        // Unboxing a null Boolean here throws NullPointerException.
        authSuccessCoroutine.success = ((Boolean) obj).booleanValue();
        return authSuccessCoroutine;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        AuthSuccessCoroutine authSuccessCoroutine = (AuthSuccessCoroutine) a(((Boolean) obj).booleanValue(), (qh.d_2) obj2);
        mh.n_2 unit = mh.n_2.a;
        authSuccessCoroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ef.r0_2.G0(obj);
        if (this.success) {
            SolneNixScreenViewModel solneNixScreenViewModel = this.viewModel;
            // This runs on every true flag, so two true emissions start two separate lookups of
            // "auth_config".
            ef.r0_2.k0(ef.r0_2.t0(ef.r0_2.k(solneNixScreenViewModel.configUseCases.getUrlByKeyUseCase.invoke("auth_config")), new AuthDiscoveryRetryCoroutine(solneNixScreenViewModel, null)), mh.c_2.X(solneNixScreenViewModel));
            // UserState(null, null, 7) is the same value FetchUserInfoCoroutine sets when it
            // receives no user.
            solneNixScreenViewModel.uiState.setValue(new UserState(null, null, 7));
        } else {
            Log.d("TOBI", "=> NOT SUCCESSFUL");
        }
        return mh.n_2.a;
    }
}
