// Stand-in for an R8-merged holder under the renamed name sa.f_2. Members by role (Compose runtime):
// S mutableStateOf, r collectAsState, Z rememberUpdatedState, A derivedStateOf, f0 snapshotFlow. Other members
// (C, W, j ...) belong to other areas and are added by their owners. sa.f_2 is also the renamed
// ActivityResultContract (a base class; its instance members V parseResult / x createIntent are the
// activity area's).
package sa;

import androidx.compose.runtime.internal.ComposerCore;

public abstract class f_2 {
    /** positionChangeInternal(change, ignoreConsumed) (compose.ui.input.pointer): position - previousPosition as a
     *  packed Offset, Offset.Zero for a consumed change unless ignoreConsumed. */
    public static long W(y1.o_2 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.b()) return l1.c_2.pack(0f, 0f);
        return l1.c_2.pack(l1.c_2.d(change.c) - l1.c_2.d(change.previousPosition),
                l1.c_2.e(change.c) - l1.c_2.e(change.previousPosition));
    }

    public f_2() {}

    /** The cached Icons.Filled.Delete vector (null until first built by its caller). */
    public static s1.e_2 j;

    /** ActivityResultContract.parseResult(resultCode, intent), intent first as the app writes it. */
    public abstract Object V(android.content.Intent intent, int resultCode);

    /** ActivityResultContract.createIntent(context, input). */
    public abstract android.content.Intent x(c.n_2 context, Object input);

    /** mutableStateOf(value) */
    public static t0.o1_2 S(Object value) { return new t0.o1_2<>(value); }

    /** derivedStateOf(calculation) */
    public static androidx.compose.runtime.State A(Object calculation) {
        return new androidx.compose.runtime.internal.DerivedState<>(calculation);
    }

    /** rememberUpdatedState(value): one remembered state whose value is set on every composition. */
    @SuppressWarnings("unchecked")
    public static t0.h1_2 Z(Object value, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object v = c.rememberedValue();
        if (v == pc.a_2.K) {
            v = new t0.o1_2<>(value);
            c.updateRememberedValue(v);
        }
        t0.h1_2 s = (t0.h1_2) v;
        s.setValue(value);
        return s;
    }

    /** collectAsState() of a StateFlow: a state holding the flow's latest value. */
    public static t0.h1_2 r(Object flow, Object composer) {
        return androidx.compose.runtime.internal.FlowSupport.collectAsState(flow, null, composer);
    }

    /** snapshotFlow { block() }: a flow of block's value, emitted again whenever a state it read changes. */
    @SuppressWarnings("unchecked")
    public static mi.u_2 f0(Object block) {
        kotlin.jvm.functions.Function0<Object> f = () -> androidx.compose.runtime.internal.Fn.call0(block);
        return mi.Flows.flow(androidx.compose.runtime.internal.FlowSupport.snapshotFlowOf(f));
    }

    /** withFrameNanos(onFrame): the stand-in has no frame clock, so the frame is now (System.nanoTime()) and
     *  the callback runs at once. (Added by H9 for the animation code.) */
    public static Object h0(Object onFrame) {
        return androidx.compose.runtime.internal.Fn.call1(onFrame, System.nanoTime());
    }

    /** FloatingActionButtonDefaults.elevation(defaultElevation, pressedElevation) (Material's, j0.s1_2). */
    public static j0.s1_2 C(float defaultElevation, float pressedElevation, Object composer, int changed, int defaults) {
        return new j0.s1_2(defaultElevation, pressedElevation);
    }
}
