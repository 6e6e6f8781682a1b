/*
 * Copies a UserEntity into ValviNiaScreenViewModel: its user info becomes a UserState in
 * issueFlow, and its permissions replace the contents of mediaSession. j goes through a(), which
 * creates a new instance holding the entity, and then runs t on that instance. A null entity
 * leaves both holders untouched.
 */
package app.calretra;

import app.issue.ui.UserState;
import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity;
import de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity;
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel;

public final class ValviNiaUserSyncCoroutine extends sh.h_2 implements zh.e_2 {
    public final ValviNiaScreenViewModel model;

    public ValviNiaUserSyncCoroutine(ValviNiaScreenViewModel model, qh.d_2 d_) {
        super(2, d_);
        this.model = model;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        ValviNiaUserSyncCoroutine valviNiaUserSyncCoroutine = new ValviNiaUserSyncCoroutine(model, continuation);
        // t reads the entity from this field, so the instance returned by a() must be the one
        // whose t runs.
        valviNiaUserSyncCoroutine.entity = obj;
        return valviNiaUserSyncCoroutine;
    }

    public Object entity;

    @Override
    public final Object j(Object entity, Object continuation) {
        ValviNiaUserSyncCoroutine valviNiaUserSyncCoroutine = (ValviNiaUserSyncCoroutine) a((UserEntity) entity, (qh.d_2) continuation);
        mh.n_2 unit = mh.n_2.a;
        valviNiaUserSyncCoroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ef.r0_2.G0(obj);
        UserEntity userEntity = (UserEntity) entity;
        if (userEntity != null) {
            t0.a3_2 mutableResult = model.issueFlow;
            String userId = userEntity.getUserInfoEntity().getUserId();
            String name = userEntity.getUserInfoEntity().getName();
            String email = userEntity.getUserInfoEntity().getEmail();
            // Arguments go in name, email, user id order, not the order in which they are read
            // above.
            UserState userState = new UserState(name, email, userId);
            mutableResult.setValue(userState);
            // Replace the stored permissions with the ones of the current user.
            d1.t_2 mediaSession = model.mediaSession;
            // Clearing before adding means no permissions from an earlier user remain; duplicates
            // from getPermissions() are added as they come, in list order.
            mediaSession.clear();
            for (UserPermissionEntity addItem : userEntity.getPermissions()) {
                mediaSession.add(addItem);
            }
        }
        return mh.n_2.a;
    }
}
