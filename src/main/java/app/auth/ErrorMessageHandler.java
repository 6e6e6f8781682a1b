/*
 * Shared stateless callback taking one String. It casts the argument, hands it to mh.c_2.w under
 * the name "it" and returns Unit. A non-String argument fails the cast with ClassCastException.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ErrorMessageHandler extends Lambda implements Function1 {
    public static final ErrorMessageHandler INSTANCE = new ErrorMessageHandler();

    public ErrorMessageHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String)obj;
        mh.c_2.w("it", str);
        return Unit.INSTANCE;
    }
}
