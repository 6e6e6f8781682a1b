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
    /**
     * TextStyle.resolveDefaults(style, layoutDirection): the style with every unset part filled in (colour Black,
     * 14.sp, FontWeight.Normal) and textAlign resolved: unset (0) or Start (5) becomes Left (1) / Right (2) and
     * End (6) Right / Left by the layout direction.
     */
    public static l2.h0_2 w0(l2.h0_2 style, y2.k_2 layoutDirection) {
        l2.a0_2 span = style.a;
        long color = span.a == m1.v_2.UNSPECIFIED ? m1.v_2.c : span.a;
        long fontSize = (span.b >>> 32) == 0 ? (1L << 32) | (Float.floatToRawIntBits(14f) & 0xffffffffL) : span.b;
        q2.d0_2 weight = span.c == null ? q2.d0_2.M : span.c;
        l2.a0_2 resolved = new l2.a0_2(color, fontSize, weight, span.d, span.e, span.f, span.g, span.h);
        boolean rtl = layoutDirection == y2.k_2.Rtl;
        int align = style.textAlign;
        if (align == 0 || align == 5) {
            align = rtl ? 2 : 1;
        } else if (align == 6) {
            align = rtl ? 1 : 2;
        }
        return new l2.h0_2(resolved, align, style.lineHeight);
    }

    /** Cache of the Rounded.Pause icon, built by its first user (app.calretra.AudioPlayerIcons). */
    public static s1.ImageVector e;

    /** kotlin.math.roundToInt(Float). */
    public static int y0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    private static s1.e_2 playArrowIcon;

    /** The material icon Rounded.PlayArrow (24 x 24), built once and cached. Added by calA. */
    public static synchronized s1.e_2 Y() {
        if (playArrowIcon == null) {
            playArrowIcon = new s1.d_2("Rounded.PlayArrow", 24f, 24f, 24f, 24f, m1.v_2.UNSPECIFIED, 5, false, 0).d();
        }
        return playArrowIcon;
    }

    /** Constraints.offset(horizontal, vertical) (compose.ui.unit): the bounds moved by the amounts, never below 0;
     *  an infinite maximum stays infinite. */
    public static long r0(int horizontal, long constraints, int vertical) {
        int maxW = y2.a_2.h(constraints), maxH = y2.a_2.g(constraints);
        return y2.a_2.pack(Math.max(0, y2.a_2.j(constraints) + horizontal),
                maxW == y2.a_2.INFINITY ? maxW : Math.max(0, maxW + horizontal),
                Math.max(0, y2.a_2.i(constraints) + vertical),
                maxH == y2.a_2.INFINITY ? maxH : Math.max(0, maxH + vertical));
    }

    /** PointerIcon.Hand (compose.ui.input.pointer). */
    public static final y1.a_2 k = y1.a_2.Hand;

    /** Constraints(minWidth = 0, maxWidth, minHeight = 0, maxHeight) as Constraints$default with the mins defaulted
     *  (mask 5). */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return y2.a_2.pack(0, maxWidth, 0, maxHeight);
    }
}
