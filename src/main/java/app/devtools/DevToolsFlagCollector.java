/*
 * Turns dev mode on only when an emitted config entity's value equals the string "true"; a null
 * entity or any other value turns it off. create copies the collector with the emitted entity
 * stored in entity, and invoke runs that copy's body at once with Unit. The body returns Unit on
 * every path and never suspends.
 */
package app.devtools;

import de.zennebex.apppublishing.domain.model.config.AppConfigEntity;
import de.zennebex.apppublishing.presentation.devtools.DevToolsViewModel;

import app.valvinia.Coroutines;
import app.util2.Intrinsics;
import app.util2.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import sh.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DevToolsFlagCollector extends SuspendLambda implements Function2 {
    public Object entity;
    public final DevToolsViewModel viewModel;

    public DevToolsFlagCollector(DevToolsViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        DevToolsFlagCollector collector = new DevToolsFlagCollector(viewModel, completion);
        collector.entity = value;
        return collector;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        DevToolsFlagCollector collector = (DevToolsFlagCollector) create((AppConfigEntity) o1, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(result);
        AppConfigEntity configEntity = (AppConfigEntity) entity;
        // Null-safe comparison: a missing entity compares null against "true", which gives false,
        // so devModeEnabled is cleared rather than keeping its previous value.
        this.viewModel.devModeEnabled.setValue(Intrinsics.areEqual(configEntity != null ? configEntity.getValue() : null, "true"));
        return Unit.INSTANCE;
    }
}
