/*
 * Zero-argument callback that starts a coroutine in scope through mh.c_2.a0. It passes a
 * KioskStateAction for kind 0 or a SharedStateAction for any other kind, each built around the
 * same x4_2 state. d() runs launch() and returns unit.
 */
package app.kiosk;

import app.state.SharedStateAction;

import j0.x4_2;

public final class StateActionLauncher extends ai.k_2 implements zh.a_2 {
    public final int kind;
    public final ji.z_2 scope;
    public final x4_2 state;

    public StateActionLauncher(int kind, x4_2 state, ji.z_2 scope) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    // Launches the action for this kind on the given state in the scope.
    public final void launch() {
        ji.z_2 scope = this.scope;
        int kind = this.kind;
        x4_2 state = this.state;
        switch (kind) {
            case 0:
                // A new KioskStateAction is built on every call, so each call hands mh.c_2.a0 its
                // own instance.
                mh.c_2.a0(scope, null, 0, new KioskStateAction(state, null), 3);
                return;
            default:
                mh.c_2.a0(scope, null, 0, new SharedStateAction(state, null), 3);
                return;
        }
    }

    @Override
    public final Object d() {
        mh.n_2 unit = mh.n_2.a;
        switch (this.kind) {
            case 0:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}
