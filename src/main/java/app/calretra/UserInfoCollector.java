/*
 * Copies each emitted user record into the issue screen's view model. The user's name, e-mail and
 * id become a UserState in issueFlow, the permissions replace the contents of the mediaSession
 * list, and the subscription flag is cleared. create binds the record to a fresh instance and
 * invoke runs it at once; no step suspends.
 */
package app.calretra;

import sh.SuspendLambda;
import kotlin.coroutines.Continuation;
import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity;
import de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity;
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel;
import kotlin.jvm.functions.Function2;
import java.util.Iterator;
import app.valvinia.Coroutines;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.issue.ui.UserState;
import app.util2.Unit;

public final class UserInfoCollector extends SuspendLambda implements Function2 {
    /**
     * The record passed to create; it may be null, in which case only the subscription flag is
     * written.
     */
    public Object entity;
    public final ValviNiaScreenViewModel model;

    public UserInfoCollector(ValviNiaScreenViewModel valviNiaScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = valviNiaScreenViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UserInfoCollector userInfoCollector = new UserInfoCollector(this.model, continuation);
        userInfoCollector.entity = obj;
        return userInfoCollector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        UserInfoCollector userInfoCollector = (UserInfoCollector) create((UserEntity) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        userInfoCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(obj);
        UserEntity userEntity = (UserEntity) this.entity;
        ValviNiaScreenViewModel valviNiaScreenViewModel = this.model;
        if (userEntity != null) {
            MutableState mutableState = valviNiaScreenViewModel.issueFlow;
            String userId = userEntity.getUserInfoEntity().getUserId();
            String name = userEntity.getUserInfoEntity().getName();
            String email = userEntity.getUserInfoEntity().getEmail();

            // UserState takes name, email and userId in that order, which differs from the order
            // the values are read above.
            mutableState.setValue(new UserState(name, email, userId));
            SnapshotStateList snapshotStateList = valviNiaScreenViewModel.mediaSession;
            // Clearing first makes the list mirror only the newest record's permissions, so
            // repeated emissions do not pile up duplicates.
            snapshotStateList.clear();
            Iterator<UserPermissionEntity> it = userEntity.getPermissions().iterator();
            while (it.hasNext()) {
                snapshotStateList.add(it.next());
            }
        }
        // Runs for null and non-null records alike, so every emission sets the flag to false.
        valviNiaScreenViewModel.getHasSubscriptionFlow().setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
