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

    /**
     * The feedback dialog's confirm-button slot (app.util.AppUtils.FeedbackDialog): composes
     * FeedbackDialogButtons with the dismiss handler and a send handler that hands the content options
     * (a Ref to the label/value pair list) on to onSendContents as a label-to-value map.
     */
    public r0_2(Object onDismissRequest, int changed, Object onSendContents, Object contentOptions) {
        super(2);
        this.a = onDismissRequest;
        this.b = onSendContents;
        this.c = contentOptions;
        this.changed = changed;
        this.index = -1;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object feedbackButtons(Object composer, Object changedArg) {
        int flags = ((Number) changedArg).intValue();
        t0.o_2 impl = (t0.o_2) composer;
        if ((flags & 3) == 2 && impl.E()) {
            impl.T();
            return Unit.INSTANCE;
        }
        final kotlin.jvm.functions.Function1 onSend = (kotlin.jvm.functions.Function1) b;
        final ai.w_2 options = (ai.w_2) c;
        kotlin.jvm.functions.Function0<Unit> send = () -> {
            java.util.LinkedHashMap<Object, Object> contents = new java.util.LinkedHashMap<>();
            for (Object o : (java.util.List) options.F) {
                kotlin.Pair pair = (kotlin.Pair) o;
                contents.put(pair.getFirst(), pair.getSecond());
            }
            onSend.invoke(contents);
            return Unit.INSTANCE;
        };
        try {
            // Reached by name so this class does not wait on app.util.AppUtils.
            java.lang.reflect.Method m = Class.forName("app.util.AppUtils").getMethod("FeedbackDialogButtons",
                    kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function0.class, t0.k_2.class, int.class);
            m.invoke(null, a, send, composer, 0);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("feedback dialog buttons failed", e);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        if (index == -1) return feedbackButtons(composer, ignoredChanged);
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
