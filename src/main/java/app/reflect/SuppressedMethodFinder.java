/*
 * Looks up Throwable's public addSuppressed method once, in a static initialiser, by scanning
 * Throwable.class.getMethods() for that name with exactly one parameter of type Throwable, and
 * publishes the match or null.
 */
package app.reflect;

import java.lang.reflect.Method;

import runtime.Checks;

public abstract class SuppressedMethodFinder {
    // Throwable.addSuppressed(Throwable), or null where the runtime lacks it.
    public static final Method addSuppressedMethod;

    static {
        Method method;
        Method[] throwableMethods = Throwable.class.getMethods();
        Checks.checkNotNullValue("throwableMethods", throwableMethods);
        int length = throwableMethods.length;
        int i = 0;
        while (true) {
            // Resetting method to null on each pass means a scan that runs off the end leaves null
            // rather than a non-matching method.
            method = null;
            if (i >= length) {
                break;
            }
            Method method2 = throwableMethods[i];
            if (Checks.areEqual(method2.getName(), "addSuppressed")) {
                Class[] parameterTypes = method2.getParameterTypes();
                Checks.checkNotNullValue("it.parameterTypes", parameterTypes);
                // An overload with a different parameter count, or a single parameter of another
                // type, is skipped.
                if (Checks.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    method = method2;
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = method;
        int length2 = throwableMethods.length;
        int i2 = 0;
        while (i2 < length2 && !Checks.areEqual(throwableMethods[i2].getName(), "getSuppressed")) {
            i2++;
        }
    }
}
