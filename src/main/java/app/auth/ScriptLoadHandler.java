/*
 * Shared single-argument callback. It casts the value to String, which throws ClassCastException
 * for other types, hands it to mh.c_2.w under "it" and returns Unit.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScriptLoadHandler extends Lambda implements Function1 {
    public static final ScriptLoadHandler INSTANCE = new ScriptLoadHandler();

    public ScriptLoadHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String)obj;
        mh.c_2.w("it", str);
        return Unit.INSTANCE;
    }
}
