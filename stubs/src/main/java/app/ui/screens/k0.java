// Stand-in for an R8-merged restart lambda class under its renamed name (app.ui.screens.k0): the block
// a restart scope runs, (composer, changed) -> Unit. Case 9 is FloatingMenuActivity.RenderMenu(titles,
// subtitles, name, email) with the captured defaults.
package app.ui.screens;

import de.zennebex.apppublishing.presentation.overflowmenu.FloatingMenuActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class k0 extends Lambda implements Function2 {
    public final FloatingMenuActivity activity;
    public final List titles;
    public final List subtitles;
    public final String name;
    public final String email;
    public final int changed;
    public final int defaults;
    public final int index;

    public k0(FloatingMenuActivity activity, List titles, List subtitles, String name, String email, int changed, int defaults, int index) {
        super(2);
        this.activity = activity;
        this.titles = titles;
        this.subtitles = subtitles;
        this.name = name;
        this.email = email;
        this.changed = changed;
        this.defaults = defaults;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object ignoredChanged) {
        if (index == 9) {
            activity.RenderMenu(titles, subtitles, name, email, (t0.k_2) composer, changed | 1, defaults);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("app.ui.screens.k0: no restart function " + index);
    }
}
