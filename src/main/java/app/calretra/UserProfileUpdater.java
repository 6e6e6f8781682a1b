/*
 * A suspend lambda that copies a received UserEntity into a ValviNiaArticleReaderViewModel. It
 * writes a UserState built from the user's name, email and id, replaces the contents of the
 * permission list, and sets the loading flag to false. create stores the incoming entity on a
 * fresh copy, and invoke runs that copy's body at once with Unit. The body contains no suspension
 * point, so the call always returns Unit.
 */
package app.calretra;

import app.issue.ui.UserState;
import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity;
import de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity;
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sh.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UserProfileUpdater extends SuspendLambda implements Function2 {

    public Object entity;
    public final ValviNiaArticleReaderViewModel model;

    public UserProfileUpdater(ValviNiaArticleReaderViewModel valviNiaArticleReaderViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = valviNiaArticleReaderViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets its own instance, so the entity is kept per invocation instead of being
        // overwritten on this shared object.
        UserProfileUpdater userProfileUpdater = new UserProfileUpdater(this.model, continuation);
        userProfileUpdater.entity = obj;
        return userProfileUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UserProfileUpdater userProfileUpdater = (UserProfileUpdater) create((UserEntity) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        userProfileUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ef.r0_2.G0(obj);
        UserEntity userEntity = (UserEntity) this.entity;
        // With a null entity, the user state and permissions keep their earlier values, but
        // loading is still set to false below.
        if (userEntity != null) {
            String userId = userEntity.getUserInfoEntity().getUserId();
            String name = userEntity.getUserInfoEntity().getName();
            String email = userEntity.getUserInfoEntity().getEmail();
            t0.a3_2 mutableStateFlow = model.articleStateFlow;
            // UserState takes name, email and userId in that order, which differs from the order
            // in which the values are read above.
            mutableStateFlow.setValue(new UserState(name, email, userId));
            d1.t_2 snapshotStateList = model.analyticsTracker;
            // Clearing before adding makes the list match this entity's permissions exactly, with
            // nothing left over from an earlier user. An empty permission collection leaves the
            // list empty.
            snapshotStateList.clear();
            Iterator it = userEntity.getPermissions().iterator();
            while (it.hasNext()) {
                UserPermissionEntity userPermissionEntity = (UserPermissionEntity) it.next();
                snapshotStateList.add(userPermissionEntity);
            }
        }
        model.isLoading().setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
