package app.compose;

import androidx.compose.foundation.interaction.PressInteraction;

/**
 * An R8-merged lambda group under its relocated renamed name (app.compose.u_2): new u_2(first,
 * second, kind). Kind 11 is the DisposableEffect body of the text field's tap-and-press modifier
 * (first: the state holding the current press, second: the interaction source): when the effect
 * leaves, a press still going on is cancelled on the source and the state cleared.
 * Other kinds of the group belong to their own callers.
 */
public final class u_2 extends ai.k_2 implements zh.c_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public u_2(Object first, Object second, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        if (kind != 11) {
            throw new IllegalArgumentException("app.compose.u_2 kind " + kind);
        }
        mh.c_2.w("$this$DisposableEffect", scope);
        final t0.h1_2 pressState = (t0.h1_2) first;
        final w.l_2 interactionSource = (w.l_2) second;
        return (t0.l0) () -> {
            Object press = pressState.getValue();
            if (press != null) {
                PressInteraction.Cancel cancel = new PressInteraction.Cancel((PressInteraction.Press) press);
                if (interactionSource != null) {
                    interactionSource.b(cancel);
                }
                pressState.setValue(null);
            }
        };
    }
}
