/*
 * Coroutine step that maps each received UserEntity onto the view model's uiState as a UserState.
 * a binds the entity to a new instance and j runs t immediately, so each emission overwrites the
 * previous state.
 */
package app.solnenix;

import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity;
import de.zennebex.apppublishing.presentation.currentitemkioskscreen.SolneNixScreenViewModel;

import app.issue.ui.UserState;

public final class UserInfoLoader extends sh.h_2 implements zh.e_2 {
    public final SolneNixScreenViewModel viewModel;

    public Object user;

    @Override
    public final Object j(Object obj1, Object obj2) {
        UserInfoLoader loader = (UserInfoLoader) a((UserEntity) obj1, (qh.d_2) obj2);
        mh.n_2 unit = mh.n_2.a;
        loader.t(unit);
        return unit;
    }

    public UserInfoLoader(SolneNixScreenViewModel viewModel, qh.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        UserInfoLoader userInfoLoader = new UserInfoLoader(viewModel, continuation);
        userInfoLoader.user = obj;
        return userInfoLoader;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ef.r0_2.G0(obj);
        UserEntity userEntity = (UserEntity) user;
        SolneNixScreenViewModel viewModel = this.viewModel;
        if (userEntity != null) {
            t0.a3_2 mutableState = viewModel.uiState;
            // All three values come from getUserInfoEntity, which is called once per field.
            String userId = userEntity.getUserInfoEntity().getUserId();
            String name = userEntity.getUserInfoEntity().getName();
            String email = userEntity.getUserInfoEntity().getEmail();
            // UserState takes name, email and then userId, an order different from the getter
            // calls above.
            mutableState.setValue(new UserState(name, email, userId));
        } else {
            // A null entity does not keep the last user: the state is replaced with a UserState
            // built from null, null and 7.
            viewModel.uiState.setValue(new UserState(null, null, 7));
        }
        return mh.n_2.a;
    }
}
