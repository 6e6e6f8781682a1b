// Stand-in for the pointerInput block of Compose foundation's tapPressTextFieldModifier under its renamed name
// (e0.d2_2): detectTapAndPress on the PointerInputScope. A press emits PressInteraction.Press on the interaction
// source (held in pressState), a release emits Release, and a tap then calls the current onTap (callbackState)
// with the position. The Compose stand-in delivers no pointer events to the block, so the block itself returns
// at once; tap(position) is the press-release-tap sequence for one tap.
package e0;

import androidx.compose.foundation.interaction.PressInteraction;

public final class d2_2 extends sh.h_2 implements zh.e_2 {
    public final ji.z_2 scope;
    public final t0.h1_2 pressState;
    public final w.l_2 interactionSource;
    public final t0.h1_2 callbackState;

    public d2_2(ji.z_2 scope, t0.h1_2 pressState, w.l_2 interactionSource, t0.h1_2 callbackState, Object completion) {
        super(2, completion);
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.callbackState = callbackState;
    }

    @Override
    public qh.d_2 a(Object value, qh.d_2 completion) {
        return new d2_2(scope, pressState, interactionSource, callbackState, completion);
    }

    @Override
    public Object j(Object pointerScope, Object completion) {
        return ((d2_2) a(pointerScope, (qh.d_2) completion)).t(mh.n_2.a);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return mh.n_2.a;
    }

    /** One tap at position (a packed Offset): press, release, then onTap(position). */
    public void tap(long position) {
        PressInteraction.Press press = new PressInteraction.Press(position);
        if (interactionSource != null) interactionSource.b(press);
        pressState.setValue(press);
        Object current = pressState.getValue();
        if (current != null) {
            if (interactionSource != null) interactionSource.b(new PressInteraction.Release((PressInteraction.Press) current));
            pressState.setValue(null);
        }
        androidx.compose.runtime.internal.Fn.call1(callbackState.getValue(), new l1.c_2(position));
    }
}
