/*
 * A stateless one-argument function that returns its argument unchanged, shared through the
 * INSTANCE singleton.
 */
package app.ui.screens;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class IdentityLambda extends Lambda implements Function1 {
    public static final IdentityLambda INSTANCE = new IdentityLambda();

    public IdentityLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p) {
        return p;
    }
}
