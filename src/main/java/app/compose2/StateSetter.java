/*
 * A zero-argument lambda that, when invoked, writes the EnteredCouponState given at construction
 * into the given Compose state. Every path through invoke makes the same setValue call, so variant
 * has no effect on the result.
 */
package app.compose2;

import app.util2.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.MutableState2;

/**
 * Sets a compose state to the value given at construction.
 */
public final class StateSetter extends Lambda implements Function0 {
	public final int variant;
	public final MutableState2 state;
    public final EnteredCouponState newValue;

	public StateSetter(MutableState2 state, EnteredCouponState type, int variant) {
		super(0);
		this.variant = variant;
		this.state = state;
		this.newValue = type;
	}

    /**
     * Returns Unit after the write; repeated calls write the same value again.
     */
    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                switch (variant) {
                    case 0:
                        state.setValue(newValue);
                        break;
                    default:
                        state.setValue(newValue);
                        break;
                }
                return Unit.INSTANCE;
            }
            default:
                switch (variant) {
                    case 0:
                        state.setValue(newValue);
                        break;
                    default:
                        state.setValue(newValue);
                        break;
                }
				return Unit.INSTANCE;
		}
	}
}
