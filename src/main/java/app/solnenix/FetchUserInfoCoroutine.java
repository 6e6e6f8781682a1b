/*
 * Handles a UserEntity emitted to it. With a user, it publishes the name, email and user id as a
 * UserState, invokes navigator, and then sets currentItemState from loadSavedState(). With null,
 * it resets uiState to UserState(null, null, 7), the same value AuthSuccessCoroutine sets. a
 * copies navigator into each new instance along with the value, and j runs a and then t.
 */
package app.solnenix;

import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity;
import de.zennebex.apppublishing.presentation.currentitemkioskscreen.SolneNixScreenViewModel;

import app.issue.ui.UserState;

public final class FetchUserInfoCoroutine extends sh.h_2 implements zh.e_2 {
    public Object entity;
    public final SolneNixScreenViewModel viewModel;
    /**
     * navigator is invoked through d() once for each non-null user, and never for null.
     */
    public final zh.a_2 navigator;

    public FetchUserInfoCoroutine(SolneNixScreenViewModel solneNixScreenViewModel, zh.a_2 function0, qh.d_2 continuation) {
        super(2, continuation);
        this.viewModel = solneNixScreenViewModel;
        this.navigator = function0;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        FetchUserInfoCoroutine fetchUserInfoCoroutine = new FetchUserInfoCoroutine(this.viewModel, this.navigator, continuation);
        fetchUserInfoCoroutine.entity = obj;
        return fetchUserInfoCoroutine;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        FetchUserInfoCoroutine fetchUserInfoCoroutine = (FetchUserInfoCoroutine) a((UserEntity) obj, (qh.d_2) obj2);
        mh.n_2 unit = mh.n_2.a;
        fetchUserInfoCoroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ef.r0_2.G0(obj);
        UserEntity userEntity = (UserEntity) this.entity;
        if (userEntity != null) {
            // The three getUserInfoEntity() calls assume a non-null info entity. If it is null,
            // NullPointerException is thrown before uiState changes.
            this.viewModel.uiState.setValue(new UserState(userEntity.getUserInfoEntity().getName(), userEntity.getUserInfoEntity().getEmail(), userEntity.getUserInfoEntity().getUserId()));
            // Order matters: uiState already holds the new user when navigator runs, and the saved
            // item is restored only after navigator returns.
            this.navigator.d();
            this.viewModel.currentItemState.setValue(this.viewModel.loadSavedState());
        } else {
            this.viewModel.uiState.setValue(new UserState(null, null, 7));
        }
        return mh.n_2.a;
    }
}
