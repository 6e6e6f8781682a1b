// Stand-in for a compiler-generated composable lambda singleton (app.scroll.ScrollPosition): only
// ScreenLambdas names it, as the block of a ComposableLambda nothing reads, so its body is unknown
// and it composes nothing.
package app.scroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScrollPosition extends Lambda implements Function2 {
    public static final ScrollPosition START = new ScrollPosition();

    private ScrollPosition() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
