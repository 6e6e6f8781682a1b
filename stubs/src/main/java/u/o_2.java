// Stand-in for an R8-merged restart lambda class under its renamed name (u.o_2): new(changed, defaults,
// index, receiver, first, second) is the block a restart scope runs, (composer, changed) -> Unit.
// Case 17 is FloatingMenuActivity.RenderMenuItem(headline, icon) with the captured defaults.
package u;

import de.zennebex.apppublishing.presentation.overflowmenu.FloatingMenuActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class o_2 extends Lambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final int index;
    public final Object a;
    public final Object b;
    public final Object c;

    public o_2(int changed, int defaults, int index, Object receiver, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.index = index;
        this.a = receiver;
        this.b = first;
        this.c = second;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        if (index == 17) {
            ((FloatingMenuActivity) a).RenderMenuItem((String) b, (s1.e_2) c, (t0.k_2) composer, changed | 1, defaults);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("u.o_2: no restart function " + index);
    }
}
