// Stand-in for an R8-merged composable lambda class under its renamed name (b1.b_2) (also id 1: the restart block
// of app.util.AppUtils.FeedbackDialog, new(first, second, third, fourth, changed, id)): new(activity,
// dirty, label, hint, defaultValue) is the content FloatingMenuActivity.RenderTextInput puts into its
// theme, (composer, changed) -> Unit. The menu calls it as its login notice (defaultValue "Bitte
// melden Sie sich an.", label = the user's name, hint = the email): with a name it shows the name
// (bold) over the email, without one the notice text.
package b1;

import android.app.Activity;

import androidx.compose.runtime.internal.ComposerCore;
import androidx.compose.ui.internal.Widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class b_2 extends Lambda implements Function2 {
    public final Activity activity;
    public final int dirty;
    public final String label;
    public final String hint;
    public final String defaultValue;
    /** The Kotlin callers' restart form (id 1: app.util.AppUtils.FeedbackDialog); -1 for the content lambda. */
    public final int id;
    public final Object[] captured;

    public b_2(Activity activity, int dirty, String label, String hint, String defaultValue) {
        super(2);
        this.id = -1;
        this.captured = null;
        this.activity = activity;
        this.dirty = dirty;
        this.label = label;
        this.hint = hint;
        this.defaultValue = defaultValue;
    }

    /**
     * new(first, second, third, fourth, changed, id): the restart block of a composable with four parameters.
     * Id 1 re-runs app.util.AppUtils.FeedbackDialog(onDismissRequest, onSendContents, initialContentOptions,
     * checkboxStates) with the caller's changed flags plus the force bit.
     */
    public b_2(Object first, Object second, Object third, Object fourth, int changed, int id) {
        super(2);
        this.activity = null;
        this.dirty = changed;
        this.label = null;
        this.hint = null;
        this.defaultValue = null;
        this.id = id;
        this.captured = new Object[] {first, second, third, fourth};
    }

    private void restart(String name, Object composer) {
        try {
            for (java.lang.reflect.Method m : Class.forName("app.util.AppUtils").getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == 6
                        && java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                    m.invoke(null, captured[0], captured[1], captured[2], captured[3], composer, dirty | 1);
                    return;
                }
            }
            throw new IllegalStateException("b1.b_2: app.util.AppUtils." + name + " not found");
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (id == 1) {
            restart("FeedbackDialog", composer);
            return Unit.INSTANCE;
        }
        if (id != -1) throw new IllegalStateException("b1.b_2: no restart function " + id);
        ComposerCore c = (ComposerCore) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Widgets.container(c, "Column", null, (Function2) (cc, ch) -> {
            if (label != null && !label.trim().isEmpty()) {
                Widgets.text(cc, label, null, 0L, new q2.d0_2(700), null, 1);
                if (hint != null && !hint.isEmpty()) {
                    Widgets.text(cc, hint, null, 0L, null, null, 1);
                }
            } else if (defaultValue != null) {
                Widgets.text(cc, defaultValue, null, 0L, null, null, 0);
            }
            return Unit.INSTANCE;
        }, null);
        return Unit.INSTANCE;
    }
}
