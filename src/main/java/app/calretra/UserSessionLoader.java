/*
 * Applies a user entity to the article reader view model. create stores the entity in L$0 of a new
 * instance, and invoke runs that instance's invokeSuspend at once. For a non-null entity,
 * articleStateFlow gets a UserState built from its name, email and user id. analyticsTracker is
 * cleared and refilled with the entity's permissions in iteration order. A null entity leaves both
 * unchanged; the body never suspends and returns Unit.
 */
package app.calretra;

import app.issue.ui.UserState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity;
import de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity;
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel;
import app.util2.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sh.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;

public final class UserSessionLoader extends SuspendLambda implements Function2 {
    public Object L$0;
    public final ValviNiaArticleReaderViewModel viewModel;

    public UserSessionLoader(ValviNiaArticleReaderViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineScope = CoroutineSingletons.COROUTINE_SUSPENDED;
        ef.r0_2.G0(object);
        UserEntity userSession = (UserEntity) this.L$0;
        if (userSession != null) {
            t0.a3_2 articleStateFlow = this.viewModel.articleStateFlow;
            UserState userInfoEntity = new UserState(userSession.getUserInfoEntity().getName(),
                    userSession.getUserInfoEntity().getEmail(),
                    userSession.getUserInfoEntity().getUserId());
            articleStateFlow.setValue(userInfoEntity);
            SnapshotStateList analyticsTracker = this.viewModel.analyticsTracker;
            // Clearing first makes the list hold exactly this entity's permissions, duplicates
            // included, instead of adding to earlier ones.
            analyticsTracker.clear();
            Iterator iterator = userSession.getPermissions().iterator();
            while (iterator.hasNext()) {
                analyticsTracker.add((UserPermissionEntity)iterator.next());
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        UserSessionLoader
        value1 = (UserSessionLoader) create((UserEntity) o, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        value1.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation value2) {
        UserSessionLoader
        value = new UserSessionLoader(this.viewModel, value2);
        value.L$0 = object;
        return value;
    }
}
