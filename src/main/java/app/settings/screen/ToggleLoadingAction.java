/*
 * No-argument callback that sets an integer state and then starts a coroutine on the given scope.
 * Kind 0 writes 1 and launches AdvanceStepTask; any other kind writes 0 and launches
 * ResetStepTask. Each task is given the callbacks.
 */
package app.settings.screen;

import kotlin.jvm.internal.Lambda;

import app.mapping.Navigator;

import app.util2.Intrinsics;
import app.util2.Unit;

import kotlinx.coroutines.CoroutineScope;

import runtime.MutableState2;
import kotlin.jvm.functions.Function0;

public final class ToggleLoadingAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * Holds an Integer. Only 0 and 1 are written to it here.
     */
    public final MutableState2 loadingState;
    public final CoroutineScope scope;
    public final Navigator callbacks;

    public ToggleLoadingAction(MutableState2 mutableState2, CoroutineScope coroutineScope, Navigator config, int kind) {
        super(0);
        this.kind = kind;
        this.loadingState = mutableState2;
        this.scope = coroutineScope;
        this.callbacks = config;
    }

    /**
     * The state is written before the launch call, so the new value is already set when the task
     * is handed to the scope.
     */
    public final void toggleLoading() {
        switch (this.kind) {
            case 0:
                this.loadingState.setValue(1);
                Intrinsics.launch$default(this.scope, null, 0, new AdvanceStepTask(this.callbacks, null), 3);
                return;
            default:
                this.loadingState.setValue(0);
                Intrinsics.launch$default(this.scope, null, 0, new ResetStepTask(this.callbacks, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                toggleLoading();
                return unit;
            default:
                toggleLoading();
                return unit;
        }
    }
}
