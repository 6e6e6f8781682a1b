// Stand-in for an R8 restart-lambda group of Material under an invented name (restart.RestartLambda): the block a
// restart scope runs to compose a function again with what it captured; id 2 = the three-line ListItem's
// Content(modifier, icon, text, secondaryText, overlineText, trailing) on its receiver (app.mapping.CardDefaults),
// reached by name so this class does not wait on that file.
package restart;

public final class RestartLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit>
        implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    private final Object receiver;
    private final Object[] args;
    private final int changed;
    private final int defaults;
    private final int id;

    public RestartLambda(Object receiver, Object modifier, Object leading, Object primary, Object secondary,
                         Object header, Object trailing, int changed, int defaults, int id) {
        super(2);
        this.receiver = receiver;
        this.args = new Object[] { modifier, leading, primary, secondary, header, trailing };
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object force) {
        if (id != 2) throw new IllegalStateException("restart.RestartLambda id " + id);
        try {
            java.lang.reflect.Method content = null;
            for (java.lang.reflect.Method m : receiver.getClass().getMethods()) {
                if (m.getName().equals("Content") && m.getParameterCount() == 9) content = m;
            }
            content.invoke(receiver, args[0], args[1], args[2], args[3], args[4], args[5], composer, changed | 1, defaults);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("restart of Content failed", e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
