// Stand-in for an R8-merged restart lambda class under its renamed name (a0.r0_2): the block a restart
// scope runs to compose a function again, (composer, changed) -> Unit, with the receiver and two
// arguments it captured; the last constructor argument picks the function. Case 10 is
// FloatingMenuActivity.RenderHeader(headline, subHeadline); case 2 is
// app.timeline.HoverableItemList.composeWithKeys(keys, callback), reached by name so this class
// does not wait on that file.
package a0;

import de.zennebex.apppublishing.presentation.overflowmenu.FloatingMenuActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class r0_2 extends Lambda implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int index;

    public r0_2(Object receiver, Object first, Object second, int changed, int index) {
        super(2);
        this.a = receiver;
        this.b = first;
        this.c = second;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        int flags = changed | 1;
        switch (index) {
            case 10:
                ((FloatingMenuActivity) a).RenderHeader((String) b, (String) c, (t0.k_2) composer, flags);
                break;
            case 2:
                try {
                    java.lang.reflect.Method m = a.getClass().getMethod("composeWithKeys", Object[].class, zh.c_2.class, t0.k_2.class, int.class);
                    m.invoke(a, b, c, composer, flags);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("restart of " + a.getClass().getName() + " failed", e);
                }
                break;
            default:
                throw new IllegalStateException("a0.r0_2: no restart function " + index);
        }
        return Unit.INSTANCE;
    }
}
