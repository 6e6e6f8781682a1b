/*
 * Scans each emitted list of config entries and maps three kinds of key onto start-up view model
 * state: the customer info dialog flag, notice-screen keys and the onboarding flag. Notice-screen
 * entries are stored in workRequests, and each one triggers collectRemoteConfig. An empty list
 * also triggers it once. create stores the emitted list in entries, and invoke runs that copy's
 * body straight away.
 */
package app.startup2;

import de.zennebex.apppublishing.domain.model.config.AppConfigEntity;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;

import app.valvinia.Coroutines;
import app.util2.Intrinsics;
import app.util2.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import java.util.Iterator;
import java.util.List;
import sh.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import text.StringUtils;

public final class AppConfigCollector extends SuspendLambda implements Function2 {
    public Object entries;

    public final StartUpViewModel viewModel;

    public AppConfigCollector(StartUpViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        AppConfigCollector collector = new AppConfigCollector(this.viewModel, completion);
        collector.entries = value;
        return collector;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        AppConfigCollector collector = (AppConfigCollector) create((List) o1, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(result);
        List state = (List) this.entries;
        Iterator iterator = state.iterator();
        StartUpViewModel viewModel1 = this.viewModel;
        while (iterator.hasNext()) {
            AppConfigEntity entity = (AppConfigEntity) iterator.next();
            // Exact key match; isAuthorized becomes true only for the value "true", and any other
            // value, including null, sets it false.
            if (Intrinsics.areEqual(entity.getKey(), "customer_info_dialog_shown")) {
                viewModel1.isAuthorized.setValue(Intrinsics.areEqual(entity.getValue(), "true"));
            }
            // Prefix match, so several notice entries can each be stored under their own key. Each
            // match calls collectRemoteConfig again: with two matching entries it runs twice.
            if (StringUtils.startsWith(entity.getKey(), "notice_Screen_shown", false)) {
                viewModel1.workRequests.put(entity.getKey(), entity.getValue());
                StartUpViewModel.collectRemoteConfig(viewModel1);
            }
            if (Intrinsics.areEqual(entity.getKey(), "onboarding_shown")) {
                // isLoading is true only when this entry's value is exactly "false".
                viewModel1.isLoading.setValue(Intrinsics.areEqual(entity.getValue(), "false"));
            }
        }
        // The loop does nothing for an empty list, so this is the one path that still collects
        // remote config when there are no entries.
        if (state.isEmpty()) {
            StartUpViewModel.collectRemoteConfig(viewModel1);
        }
        return Unit.INSTANCE;
    }
}
