// Stand-in for the default-value lambdas of composition locals (R8-merged Function0 singletons) under the invented
// name providers.DefaultFactories: CONTENT_COLOR = { Color.Black }, LocalContentColor's default.
package providers;

import kotlin.jvm.functions.Function0;

public final class DefaultFactories {
    private DefaultFactories() {
    }

    public static final Function0<Object> CONTENT_COLOR = () -> new m1.v_2(m1.v_2.pack(0xFF000000));
}
