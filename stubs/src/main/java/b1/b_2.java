// Stand-in for an R8-merged composable lambda class under its renamed name (b1.b_2): new(activity,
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

    public b_2(Activity activity, int dirty, String label, String hint, String defaultValue) {
        super(2);
        this.activity = activity;
        this.dirty = dirty;
        this.label = label;
        this.hint = hint;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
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
