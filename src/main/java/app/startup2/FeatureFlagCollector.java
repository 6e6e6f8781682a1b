/*
 * Keeps a periodic background job in step with a feature flag. Each emitted Feature that has a
 * feature entity either schedules periodic work or cancels it, using periodicWorkName both as the
 * tag and as the unique work name. A null feature, or one without an entity, leaves the current
 * schedule untouched. The scheduler comes from configFlow's current value and must be a
 * WorkSchedulerImpl. create stores the emitted value in feature, and invoke runs that copy at
 * once.
 */
package app.startup2;

import de.zennebex.apppublishing.domain.model.config.Feature;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;

import app.valvinia.Coroutines;
import app.util2.Intrinsics;
import app.util2.Unit;
import app.work.Constraints;
import app.work.PeriodicWorkRequest;
import app.work.PeriodicWorkRequestBuilder;
import app.work.WorkRequestBuilderBase;
import app.work.impl.WorkContinuationImpl;
import app.work.impl.WorkSchedulerImpl;
import app.work.utils.TagCancelTask;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import sh.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FeatureFlagCollector extends SuspendLambda implements Function2 {
    public Object feature;

    public final StartUpViewModel viewModel;

    public FeatureFlagCollector(StartUpViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        FeatureFlagCollector collector = new FeatureFlagCollector(this.viewModel, completion);
        collector.feature = value;
        return collector;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        FeatureFlagCollector collector = (FeatureFlagCollector) create((Feature) o1, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(result);
        Feature currentFeature = (Feature) this.feature;
        // getFeatureEntity is called again on the next line, so it must return the same non-null
        // entity both times.
        if (currentFeature != null && currentFeature.getFeatureEntity() != null) {
            boolean enabled = currentFeature.getFeatureEntity().getEnabled();
            StartUpViewModel model = this.viewModel;
            // Enabled: schedule the periodic work under its unique name; disabled: cancel it.
            if (enabled) {
                TimeUnit unit = TimeUnit.MINUTES;
                WorkRequestBuilderBase builder = new PeriodicWorkRequestBuilder(unit);
                Constraints constraints = new Constraints(3, true, true, 242);
                // Constraints are written into the builder's spec before build, so the built
                // request carries them.
                builder.spec.constraints = constraints;
                String tag = model.periodicWorkName;
                Intrinsics.checkNotNullParameter("tag", tag);
                // The tag added here is what the cancel branch later matches when the flag turns
                // off.
                builder.tags.add(tag);
                PeriodicWorkRequest workRequest = (PeriodicWorkRequest) builder.build();
                WorkSchedulerImpl scheduler = (WorkSchedulerImpl) model.configFlow.getValue();
                List list = Collections.singletonList(workRequest);
                String workName = model.periodicWorkName;
                // Enqueued as a one-element continuation under periodicWorkName, so turning the
                // flag on again targets the same named work instead of adding a second name.
                new WorkContinuationImpl(scheduler, workName, 2, list).enqueue();
            } else {
                WorkSchedulerImpl scheduler = (WorkSchedulerImpl) model.configFlow.getValue();
                String workName = model.periodicWorkName;
                TagCancelTask cancelTask = new TagCancelTask(scheduler, workName, 1);
                // Cancellation by tag is handed to the scheduler's task executor rather than run
                // on the collecting coroutine.
                scheduler.taskExecutor.execute(cancelTask);
            }
        }
        return Unit.INSTANCE;
    }
}
