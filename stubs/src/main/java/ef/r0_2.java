// Stand-in for an R8-merged holder under the renamed name ef.r0_2 (app.valvinia.r0_2 is the same
// class). Members by role, handed on to the real kotlinx.coroutines.flow operators and kotlin.Result:
// G0 throwOnFailure, k0 launchIn, t0 onEach, k distinctUntilChanged, O flowOn, E0 stateIn, N flowOf,
// q combine, M mapLatest/transformLatest, K first, c0 handleCoroutineException. Other members
// (icons, text, closeFinally, mapOf ...) belong to other areas and are added by their owners.
package ef;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import mi.FlowOps;
import mi.Flows;

public final class r0_2 {
    private r0_2() {
    }

    /** Result.throwOnFailure(). */
    public static void G0(Object result) {
        FlowOps.throwOnFailure(result);
    }

    /** flow.launchIn(scope). */
    public static Job k0(Object flow, Object scope) {
        return FlowOps.launchIn(flow, scope);
    }

    /** flow.onEach(action). */
    public static mi.u_2 t0(Object flow, Object action) {
        return FlowOps.onEach(flow, action);
    }

    /** flow.distinctUntilChanged(). */
    public static mi.u_2 k(Object flow) {
        return FlowOps.distinctUntilChanged(flow);
    }

    /** flow.flowOn(context). */
    public static mi.u_2 O(Object flow, Object context) {
        return FlowOps.flowOn(flow, context);
    }

    /** flow.stateIn(scope, started, initialValue). */
    public static mi.StateFlowAdapter E0(Object flow, Object scope, Object started, Object initialValue) {
        return FlowOps.stateIn(flow, scope, started, initialValue);
    }

    /** flowOf(value). */
    public static mi.u_2 N(Object value) {
        return FlowOps.flowOf(value);
    }

    /** combine(flow1, flow2, flow3, transform). */
    public static mi.u_2 q(Object first, Object second, Object third, Object transform) {
        return FlowOps.combine(first, second, third, transform);
    }

    /**
     * mapLatest(transform) for a (value) lambda; for a (collector, value) lambda, which is what
     * flatMapLatest and transformLatest inline to, transformLatest(transform).
     */
    public static mi.u_2 M(Object flow, Object transform) {
        return FlowOps.latest(flow, transform);
    }

    /**
     * flow.first(). Kotlin callers call it without a continuation, so it waits here for the first
     * value.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object K(Object flow) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (kotlin.jvm.functions.Function2) (scope, continuation) -> FlowKt.first(Flows.real(flow), (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** handleCoroutineException(context, exception). */
    public static void c0(Object context, Throwable exception) {
        FlowOps.handleCoroutineException(context, exception);
    }

    /** IntSize(width, height) packed into a long (width in the high 32 bits), as Compose packs it. */
    public static long c(int width, int height) {
        return (((long) width) << 32) | (height & 0xffffffffL);
    }

    /** Closeable.closeFinally(cause) (kotlin.io.CloseableKt): closes, adding a close failure to cause as suppressed. */
    public static void o(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** CharsKt.checkRadix(radix): the radix itself, or IllegalArgumentException outside 2..36. */
    public static int m(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
