// Stand-in for an R8-merged restart lambda class under its renamed name (u.o_2): new(changed, defaults,
// index, receiver, first, second) is the block a restart scope runs, (composer, changed) -> Unit.
// Case 17 is FloatingMenuActivity.RenderMenuItem(headline, icon) with the captured defaults; cases 11/12 restart
// app.util.AppUtils.WelneNixScreen / CouponScreen (Kotlin form new(first, second, third, changed, defaults, index)).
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

    /**
     * The Kotlin callers' form: new(first, second, third, changed, defaults, index). Cases 11 and 12 restart the
     * app's WelneNixScreen(modifier, viewModel, bookmarkId) and CouponScreen(modifier, viewModel, onClose).
     */
    public o_2(Object first, Object second, Object third, int changed, int defaults, int index) {
        this(changed, defaults, index, first, second, third);
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        if (index == 17) {
            ((FloatingMenuActivity) a).RenderMenuItem((String) b, (s1.e_2) c, (t0.k_2) composer, changed | 1, defaults);
            return Unit.INSTANCE;
        }
        if (index == 11 || index == 12) {
            restartAppUtils(index == 11 ? "WelneNixScreen" : "CouponScreen", composer);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("u.o_2: no restart function " + index);
    }

    /** Calls the static composable app.util.AppUtils.name(a, b, c, composer, changed | 1, defaults), looked up by name. */
    private void restartAppUtils(String name, Object composer) {
        try {
            for (java.lang.reflect.Method m : Class.forName("app.util.AppUtils").getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == 6
                        && java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                    m.invoke(null, a, b, c, composer, changed | 1, defaults);
                    return;
                }
            }
            throw new IllegalStateException("u.o_2: app.util.AppUtils." + name + " not found");
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
