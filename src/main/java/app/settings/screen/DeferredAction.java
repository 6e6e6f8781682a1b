/*
 * Wraps a target object and an integer argument into a no-argument callback whose behaviour
 * depends on kind. For kinds 0 and 1 it passes the boxed argument to the target as a one-argument
 * function. For any other kind it passes the argument to the executor of a CoroutineRunner target
 * and returns that result.
 */
package app.settings.screen;

import kotlin.jvm.internal.Lambda;

import app.coroutine.CoroutineRunner;

import app.util2.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredAction extends Lambda implements Function0 {
    /**
     * kind decides which type the target must have. A target that does not match its kind fails
     * with ClassCastException when the callback is invoked.
     */
    public final int kind;
    public final Object target;
    public final int argument;

    /**
     * Parameters come in the order target, argument, kind, which differs from the field order.
     */
    public DeferredAction(Object target, int argument, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Boxes the argument with Integer.valueOf, because Function1 takes an Object, and passes it to
     * the target. Both branches do the same, and the target's return value is dropped.
     */
    public final void invokeCallback() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(Integer.valueOf(this.argument));
                return;
            default:
                ((Function1) this.target).invoke(Integer.valueOf(this.argument));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invokeCallback();
                return unit;
            case 1:
                invokeCallback();
                return unit;
            default:
                return ((CoroutineRunner) this.target).executor.execute(this.argument);
        }
    }
}
