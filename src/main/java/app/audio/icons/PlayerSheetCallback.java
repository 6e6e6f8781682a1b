/*
 * Handles two callbacks for a PlayerDialog, chosen by index.
 */
package app.audio.icons;

import kotlin.jvm.internal.Lambda;

import app.events.Event;

import kotlin.jvm.functions.Function1;

import app.runtime.EffectScope;

import app.ui.callbacks.DispatchRunnable;

import app.util2.Unit;

public final class PlayerSheetCallback extends Lambda implements Function1 {
    public final int index;
    public final PlayerDialog owner;

    public PlayerSheetCallback(PlayerDialog sheetState, int index) {
        super(1);
        this.index = index;
        this.owner = sheetState;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseIndex = this.index;
        PlayerDialog owner = this.owner;
        switch (caseIndex) {
            // Ignores the EffectScope argument, shows the dialog, and returns a DispatchRunnable
            // built from the owner and 7.
            case 0:
                EffectScope scope = (EffectScope) obj;
                owner.show();
                return new DispatchRunnable(owner, 7);
            // Runs the drag action only when the sheet's dismissOnBack flag is set, and returns
            // Unit either way.
            default:
                Event observedEvent = (Event) obj;
                if (owner.sheetState.dismissOnBack) {
                    owner.dragState.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
