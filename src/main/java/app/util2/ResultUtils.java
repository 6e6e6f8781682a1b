/*
 * Pulls the exception out of a Failure result; any other value, including null, gives null.
 */
package app.util2;

import java.io.Serializable;

public abstract class ResultUtils implements Serializable {
    public static final int FLAGS;

    static {
        FLAGS = 0;
    }

    public static final Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
