/*
 * Reacts to a failed flow without looking at the error. i hands the call to handleError, which
 * runs a fresh instance with the same target and variant, and t applies the fixed action the
 * variant selects.
 */
package audio;

import app.issue.ui.UserState;

import de.zennebex.apppublishing.presentation.audioscreen.AudioScreenViewModel;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;

import ef.r0_2;

import mh.n_2;

import app.startup2.NavigationState;

/**
 * Error handler for failed flows; {@link #variant} selects whether the audio screen's user state is
 * reset, the start-up navigation state is updated, or a server error message is passed to a callback.
 */
public final class ErrorHandlingCoroutine extends sh.h_2 implements zh.f_2 {
    public final int variant;
    /**
     * Its runtime type must match variant: AudioScreenViewModel for 0, StartUpViewModel for 1, and
     * a zh.c_2 for any other value. Otherwise the cast in t throws.
     */
    public final Object target;

    public ErrorHandlingCoroutine(Object target, qh.d_2 continuation, int variant) {
        super(3, continuation);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object i(Object collector, Object error, Object continuation) {
        return handleError((Throwable) error, (qh.d_2) continuation);
    }

    @Override
    public final Object t(Object obj) {
        n_2 unit = n_2.a;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        r0_2.G0(obj);
        switch (variant) {
            case 0:
                ((AudioScreenViewModel) target).state.setValue(new UserState(null, null, 7));
                return unit;
            case 1:
                ((StartUpViewModel) target).appStatus.setValue(new NavigationState(2, true));
                return unit;
            default:
                ((zh.c_2) target)
                        .c("Server Fehler: Daten konnte nicht abgerufen werden, bitte versuchen Sie es sp\u00e4ter noch einmal.");
                return unit;
        }
    }

    public final Object handleError(Throwable error, qh.d_2 continuation) {
        n_2 unit = n_2.a;
        new ErrorHandlingCoroutine(target, continuation, variant).t(unit);
        return unit;
    }
}
