// Stand-in for an R8-merged restart lambda class under its renamed name (app.ui.screens.l0): the block
// a restart scope runs, (composer, changed) -> Unit. Case 7 is FloatingMenuActivity.RenderTextInput(
// defaultValue, label, hint) with the captured defaults.
package app.ui.screens;

import de.zennebex.apppublishing.presentation.overflowmenu.FloatingMenuActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class l0 extends Lambda implements Function2 {
    public final FloatingMenuActivity activity;
    public final String defaultValue;
    public final String label;
    public final String hint;
    public final int changed;
    public final int defaults;
    public final int index;

    public l0(FloatingMenuActivity activity, String defaultValue, String label, String hint, int changed, int defaults, int index) {
        super(2);
        this.activity = activity;
        this.defaultValue = defaultValue;
        this.label = label;
        this.hint = hint;
        this.changed = changed;
        this.defaults = defaults;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        if (index == 7) {
            activity.RenderTextInput(defaultValue, label, hint, (t0.k_2) composer, changed | 1, defaults);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("app.ui.screens.l0: no restart function " + index);
    }
}
