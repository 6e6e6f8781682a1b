// Stand-in helper for the Compose runtime: calls a function object whichever function interface it carries
// (the renamed zh.* ones or kotlin.jvm.functions.*).
package androidx.compose.runtime.internal;

public final class Fn {
    private Fn() {}

    public static Object call0(Object f) {
        if (f instanceof zh.a_2) return ((zh.a_2) f).d();
        if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) f).invoke();
        if (f instanceof Runnable) { ((Runnable) f).run(); return kotlin.Unit.INSTANCE; }
        throw new IllegalArgumentException("not a function of 0 arguments: " + f);
    }

    @SuppressWarnings("unchecked")
    public static Object call1(Object f, Object a) {
        if (f instanceof zh.c_2) return ((zh.c_2) f).c(a);
        if (f instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(a);
        throw new IllegalArgumentException("not a function of 1 argument: " + f);
    }

    @SuppressWarnings("unchecked")
    public static Object call2(Object f, Object a, Object b) {
        if (f instanceof zh.e_2) return ((zh.e_2) f).j(a, b);
        if (f instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, ?>) f).invoke(a, b);
        throw new IllegalArgumentException("not a function of 2 arguments: " + f);
    }

    @SuppressWarnings("unchecked")
    public static Object call3(Object f, Object a, Object b, Object c) {
        if (f instanceof zh.f_2) return ((zh.f_2) f).i(a, b, c);
        if (f instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) f).invoke(a, b, c);
        throw new IllegalArgumentException("not a function of 3 arguments: " + f);
    }

    @SuppressWarnings("unchecked")
    public static Object call4(Object f, Object a, Object b, Object c, Object d) {
        if (f instanceof zh.g_2) return ((zh.g_2) f).p(a, b, c, d);
        if (f instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) f).invoke(a, b, c, d);
        throw new IllegalArgumentException("not a function of 4 arguments: " + f);
    }

    @SuppressWarnings("unchecked")
    public static Object callN(Object f, Object... args) {
        switch (args.length) {
            case 0: return call0(f);
            case 1: return call1(f, args[0]);
            case 2: return call2(f, args[0], args[1]);
            case 3: return call3(f, args[0], args[1], args[2]);
            case 4: return call4(f, args[0], args[1], args[2], args[3]);
            default:
                if (f instanceof kotlin.jvm.functions.FunctionN) return ((kotlin.jvm.functions.FunctionN<?>) f).invoke(args);
                try {
                    for (java.lang.reflect.Method m : f.getClass().getMethods()) {
                        if (m.getParameterCount() == args.length && !m.isBridge()
                                && (m.getName().equals("invoke") || m.getName().length() <= 2)
                                && java.lang.reflect.Modifier.isPublic(m.getModifiers())) {
                            boolean allObj = true;
                            for (Class<?> p : m.getParameterTypes()) allObj &= p == Object.class;
                            if (allObj) return m.invoke(f, args);
                        }
                    }
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
                throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + f);
        }
    }
}
