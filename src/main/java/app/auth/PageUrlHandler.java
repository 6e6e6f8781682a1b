/*
 * Stateless one-argument callback shared via INSTANCE. It casts its argument to String, passes it
 * to mh.c_2.w as "it", then returns Unit.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PageUrlHandler extends Lambda implements Function1 {
    public static final PageUrlHandler INSTANCE = new PageUrlHandler();

    public PageUrlHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String)obj;
        mh.c_2.w("it", str);
        return Unit.INSTANCE;
    }
}
