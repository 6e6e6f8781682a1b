// Stand-in for the restart lambda of the app's checkbox row under its renamed name (R8: i0.f_2):
// new(label, checked, onCheckedChange, changed) re-runs app.util.AppUtils.CheckboxRow when its scope is invalidated.
package i0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class f_2 extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final String label;
    public final boolean checked;
    public final Function1<? super Boolean, Unit> onCheckedChange;
    public final int changed;

    public f_2(String label, boolean checked, Function1<? super Boolean, Unit> onCheckedChange, int changed) {
        super(2);
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object ignoredChanged) {
        app.util.AppUtils.CheckboxRow(label, checked, onCheckedChange, (t0.k_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
