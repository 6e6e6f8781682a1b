/*
 * Flow collector that rebuilds the view model's permissionsList from each emitted list of
 * UserPermissionEntity. create binds a new copy to the emitted list, and invoke runs it at once,
 * since invokeSuspend contains no suspension point, and returns Unit. The rebuild clears the list
 * and adds one UserPermissionState per entity, carrying its permission and its start and end
 * dates.
 */
package app.issue.ui;

import app.valvinia.Coroutines;
import app.util2.Unit;

import kotlin.coroutines.Continuation;

import de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity;
import de.zennebex.apppublishing.presentation.util.WebViewViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.Date;
import java.util.List;

import sh.SuspendLambda;

public final class UserPermissionsCollector extends SuspendLambda implements Function2 {
      public Object userPermissions;
      public final WebViewViewModel $this_createWebTitleInputFlow;

      public UserPermissionsCollector(WebViewViewModel viewModel, Continuation continuation) {
            super(2, continuation);
            $this_createWebTitleInputFlow = viewModel;
      }

      @Override
      public final Continuation create(Object value, Continuation completion) {
            UserPermissionsCollector collector = new UserPermissionsCollector($this_createWebTitleInputFlow, completion);
            collector.userPermissions = value;
            return collector;
      }

      @Override
      public final Object invoke(Object list, Object continuation) {
            UserPermissionsCollector collector = (UserPermissionsCollector) create((List) list, (Continuation) continuation);
            Unit unit = Unit.INSTANCE;
            collector.invokeSuspend(unit);
            return unit;
      }

      @Override
      public final Object invokeSuspend(Object result) {
            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            Coroutines.throwOnFailure(result);
            Iterable permissions = (List) userPermissions;
            WebViewViewModel viewModel = $this_createWebTitleInputFlow;
            // Clearing first makes the list hold only the latest emission. An empty emission
            // leaves it empty.
            viewModel.permissionsList.clear();

            for (UserPermissionEntity entity : (Iterable<UserPermissionEntity>) permissions) {
                  String permission = entity.getPermission();
                  // Missing dates fall back to the current time
                  Date start = entity.getTimeStart();
                  if (start == null) {
                        // Example: an entity with neither date gets a start and an end taken at
                        // about the moment it is processed, so its range is close to zero length.
                        start = new Date();
                  }

                  Date end = entity.getTimeEnd();
                  if (end == null) {
                        end = new Date();
                  }

                  // Both dates are non-null at this point, because of the fallbacks above.
                  viewModel.permissionsList.add(new UserPermissionState(permission, start, end));
            }

            return Unit.INSTANCE;
      }

}
