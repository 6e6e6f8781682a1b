// Stand-in helper: the kotlinx.coroutines.flow operators (FlowKt) and Result.throwOnFailure as the
// merged holders (ef.r0_2, app.valvinia.Coroutines, operators.FlowOperators) call them, handed on to
// the real operators; decompiled lambdas go through qh.Bridge, results come back as renamed types.
package mi;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import qh.Bridge;

/**
 * Passes each call to the matching kotlinx FlowKt operator, first unwrapping renamed flows with
 * Flows.real and bridging lambdas through Bridge, then wraps the returned flow as u_2 or
 * StateFlowAdapter.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowOps {
    private FlowOps() {
    }

    /** Result.throwOnFailure(): rethrows the exception a failed resume carries. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Job launchIn(Object flow, Object scope) {
        return FlowKt.launchIn(Flows.real(flow), (CoroutineScope) scope);
    }

    public static u_2 onEach(Object flow, Object action) {
        return Flows.flow(FlowKt.onEach(Flows.real(flow), (Function2) Bridge.suspend1(action)));
    }

    public static u_2 map(Object flow, Object transform) {
        return Flows.flow(FlowKt.map(Flows.real(flow), (Function2) Bridge.suspend1(transform)));
    }

    public static u_2 catchErrors(Object flow, Object action) {
        return Flows.flow(Flows.catchFlow(flow, action));
    }

    public static u_2 distinctUntilChanged(Object flow) {
        return Flows.flow(FlowKt.distinctUntilChanged(Flows.real(flow)));
    }

    public static u_2 flowOn(Object flow, Object context) {
        return Flows.flow(FlowKt.flowOn(Flows.real(flow), Bridge.real((CoroutineContext) context)));
    }

    public static u_2 conflate(Object flow) {
        return Flows.flow(FlowKt.conflate(Flows.real(flow)));
    }

    public static u_2 flowOf(Object value) {
        return Flows.flow(FlowKt.flowOf(value));
    }

    public static u_2 flowOf(Object... values) {
        return Flows.flow(FlowKt.flowOf(values));
    }

    public static u_2 transformLatest(Object flow, Object transform) {
        return Flows.flow(FlowKt.transformLatest(Flows.real(flow), (Function3) Bridge.suspend2(transform)));
    }

    /** mapLatest for a (value) lambda, transformLatest for a (collector, value) lambda. */
    public static u_2 latest(Object flow, Object transform) {
        if (Flows.arguments(transform) == 2) {
            return transformLatest(flow, transform);
        }
        return Flows.flow(FlowKt.mapLatest(Flows.real(flow), (Function2) Bridge.suspend1(transform)));
    }

    public static u_2 combine(Object first, Object second, Object third, Object transform) {
        return Flows.flow(FlowKt.combine(Flows.real(first), Flows.real(second), Flows.real(third),
                (Function4) Bridge.suspend3(transform)));
    }

    public static StateFlowAdapter stateIn(Object flow, Object scope, Object started, Object initial) {
        return Flows.state(FlowKt.stateIn(Flows.real(flow), (CoroutineScope) scope, Sharing.real(started), initial));
    }

    // The library's shareIn takes a replay count, but this one always passes 0, so a late
    // subscriber gets no replayed values.
    public static u_2 shareIn(Object flow, Object scope, Object started) {
        return Flows.flow(FlowKt.shareIn(Flows.real(flow), (CoroutineScope) scope, Sharing.real(started), 0));
    }

    /** Hands an exception that no one caught to the context's handler (or the thread's). */
    public static void handleCoroutineException(Object context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(Bridge.real((CoroutineContext) context), exception);
    }

    /** scope + context. */
    public static CoroutineScope plus(Object scope, Object context) {
        return CoroutineScopeKt.plus((CoroutineScope) scope, Bridge.real((CoroutineContext) context));
    }
}
