/*
 * Copies a user's name, email and permissions into the view model, or clears them when the user is
 * null. With a user, the name and email come from its info entity, each falling back to "" when
 * the entity or the field is null. The permissions list is then cleared and refilled in the user's
 * order. With null, permissions are cleared and the user state is reset to a UserState with null
 * fields, built the same way as in the error handler's mode 0.
 */
package app.kiosk;

import app.valvinia.Coroutines;
import app.issue.ui.UserState;
import app.util2.Unit;
import kotlin.coroutines.Continuation;
import snapshots.StateList;
import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity;
import de.zennebex.apppublishing.domain.model.usermanagement.UserInfoEntity;
import de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity;
import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sh.SuspendLambda;
import runtime.StateHolder;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;

public final class UpdateUserInfo extends SuspendLambda implements Function2 {
    /**
     * Holds the UserEntity passed to create, which may be null.
     */
    public Object user;
    public final ListKioskScreenViewModel viewModel;

    public UpdateUserInfo(ListKioskScreenViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        UpdateUserInfo instance = new UpdateUserInfo(viewModel, completion);
        instance.user = value;
        return instance;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object completion) {
        UpdateUserInfo instance = (UpdateUserInfo) create((UserEntity) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(result);
        UserEntity user = (UserEntity) this.user;
        ListKioskScreenViewModel viewModel = this.viewModel;
        if (user != null) {
            StateHolder userState = viewModel.userState;
            UserInfoEntity userInfoEntity = user.getUserInfoEntity();
            String s = null;
            String name = userInfoEntity != null ? userInfoEntity.getName() : null;
            String s2 = name;
            if (name == null) {
                s2 = "";
            }
            UserInfoEntity userInfoEntity2 = user.getUserInfoEntity();
            if (userInfoEntity2 != null) {
                s = userInfoEntity2.getEmail();
            }
            // A null email becomes "", so a present user never leaves a null field in the state,
            // unlike the reset branch.
            UserState state = new UserState(s2, s == null ? "" : s, 4);
            userState.setValue(state);
            StateList permissions = viewModel.permissions;
            // Clearing first removes any permission the user no longer has. Duplicates in the
            // source are kept as they are.
            permissions.clear();
            Iterator iterator = user.getPermissions().iterator();
            while (iterator.hasNext()) {
                UserPermissionEntity next = (UserPermissionEntity) iterator.next();
                permissions.add(next);
            }
        } else {
            // With no user, none of the previous permissions remain.
            viewModel.permissions.clear();
            UserState defaultState = new UserState(null, null, 7);
            viewModel.userState.setValue(defaultState);
        }
        return Unit.INSTANCE;
    }
}
