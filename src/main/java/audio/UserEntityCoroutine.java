/*
 * Mirrors an emitted user onto the audio screen view model. It sets the user state from the user's
 * name and email and replaces pendingRequests with the user's permissions. For a null user it
 * empties the list and resets the state.
 */
package audio;

import app.issue.ui.UserState;

import d1.t_2;

import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity;
import de.zennebex.apppublishing.domain.model.usermanagement.UserInfoEntity;
import de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity;
import de.zennebex.apppublishing.presentation.audioscreen.AudioScreenViewModel;

import ef.r0_2;

import java.util.Iterator;

import mh.n_2;

import t0.a3_2;

public final class UserEntityCoroutine extends sh.h_2 implements zh.e_2 {
    public Object userEntity;
    public final AudioScreenViewModel viewModel;

    public UserEntityCoroutine(AudioScreenViewModel viewModel, qh.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        UserEntityCoroutine coroutineCoroutine = new UserEntityCoroutine(this.viewModel, continuation);
        coroutineCoroutine.userEntity = obj;
        return coroutineCoroutine;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((UserEntityCoroutine) a((UserEntity) obj, (qh.d_2) obj2)).t(n_2.a);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        r0_2.G0(obj);
        // The emitted value may be null, which takes the else branch.
        UserEntity userEntity = (UserEntity) this.userEntity;
        AudioScreenViewModel audioScreenViewModel = this.viewModel;
        if (userEntity != null) {
            a3_2 userState = audioScreenViewModel.state;
            UserInfoEntity userInfoEntity = userEntity.getUserInfoEntity();
            // Name and email each fall back to an empty string when the user info or that field is
            // null. A user whose info has only a name gives UserState(name, "", 4).
            String str = "";
            String string;
            if (userInfoEntity == null || (string = userInfoEntity.getName()) == null) {
                string = "";
            }
            UserInfoEntity userInfoEntity2 = userEntity.getUserInfoEntity();
            if (userInfoEntity2 != null) {
                String email = userInfoEntity2.getEmail();
                if (email != null) {
                    str = email;
                }
            }
            userState.setValue(new UserState(string, str, 4));
            t_2 snapshotStateList = audioScreenViewModel.pendingRequests;
            // The list is cleared and refilled rather than merged, so permissions of an earlier
            // user never remain. A user with no permissions leaves it empty.
            snapshotStateList.clear();
            Iterator it = userEntity.getPermissions().iterator();
            while (it.hasNext()) {
                snapshotStateList.add((UserPermissionEntity) it.next());
            }
        } else {
            // The state set here is the same UserState(null, null, 7) that ErrorHandlingCoroutine
            // variant 0 sets.
            audioScreenViewModel.pendingRequests.clear();
            UserState userState = new UserState(null, null, 7);
            audioScreenViewModel.state.setValue(userState);
        }
        return n_2.a;
    }
}
