/*
 * Maps the current UserEntity into the view model's userState. A non-null user gives a UserState
 * from the name, email and user id of its user info entity. Null gives the UserState built from
 * (null, null, 7). Either way, userState is replaced on every call.
 */
package app.mainscreen;

import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity;
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;

import app.issue.ui.UserState;

import ef.r0_2;

import mh.n_2;

import qh.d_2;

import sh.h_2;

import t0.a3_2;

import zh.e_2;

public final class UserHeaderLoader extends h_2 implements e_2 {
    public Object user;
    public final MainScreenViewModel viewModel;

    public UserHeaderLoader(MainScreenViewModel viewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final d_2 a(Object obj, d_2 continuation) {
        UserHeaderLoader userHeaderLoader = new UserHeaderLoader(this.viewModel, continuation);
        userHeaderLoader.user = obj;
        return userHeaderLoader;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((UserHeaderLoader) a((UserEntity) obj, (d_2) obj2)).t(n_2.a);
    }

    @Override
    public final Object t(Object obj) {
        r0_2.G0(obj);
        UserEntity userEntity = (UserEntity) this.user;
        MainScreenViewModel mainScreenViewModel = this.viewModel;
        // A non-null user must also have a non-null user info entity, since getUserInfoEntity is
        // dereferenced three times.
        if (userEntity != null) {
            a3_2 mutableState = mainScreenViewModel.userState;
            // The values are read as id, name, email but passed to UserState as name, email, id.
            String userId = userEntity.getUserInfoEntity().getUserId();
            String name = userEntity.getUserInfoEntity().getName();
            String email = userEntity.getUserInfoEntity().getEmail();
            mutableState.setValue(new UserState(name, email, userId));
        } else {
            // Writing a value here instead of skipping means an earlier user's details do not stay
            // in userState once the user becomes null.
            mainScreenViewModel.userState.setValue(new UserState(null, null, 7));
        }
        return n_2.a;
    }
}
