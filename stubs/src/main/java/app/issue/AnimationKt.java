// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under an invented name (app.issue.AnimationKt):
// animateValue(targetValue, typeConverter, animationSpec, visibilityThreshold, label, finishedListener) -> State.
// The Compose stand-in has no frame clock, so the state takes the target at once (as a finished animation) and the
// finished listener hears of each new target.
package app.issue;

public final class AnimationKt {
    private AnimationKt() {
    }

    @SuppressWarnings("unchecked")
    public static runtime.MutableState3 animateValue(Object targetValue, Object typeConverter, Object animationSpec,
            Object visibilityThreshold, String label, Object finishedListener, Object composer, int changed, int defaults) {
        androidx.compose.runtime.internal.ComposerCore c = (androidx.compose.runtime.internal.ComposerCore) composer;
        Object slot = c.rememberedValue();
        if (!(slot instanceof t0.o1_2)) {
            slot = new t0.o1_2<Object>(targetValue);
            c.updateRememberedValue(slot);
        }
        t0.o1_2<Object> state = (t0.o1_2<Object>) slot;
        if (!java.util.Objects.equals(state.getValue(), targetValue)) {
            state.setValue(targetValue);
            if ((defaults & 32) == 0 && finishedListener != null) {
                androidx.compose.runtime.internal.Fn.call1(finishedListener, targetValue);
            }
        }
        return state;
    }
}
