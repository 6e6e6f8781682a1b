/*
 * Singleton no-argument callback with no effect. Invoking it only returns Unit, so one instance
 * serves every caller.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnCancelNoOp extends Lambda implements Function0 {
    public static final OnCancelNoOp INSTANCE = new OnCancelNoOp();

    public OnCancelNoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
