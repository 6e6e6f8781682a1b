// Stand-in for kotlin.jvm.internal.Intrinsics (R8-merged with viewModelScope and launch) under the
// invented name util.Helpers. Its callers put the value before the parameter name, as the real
// Intrinsics does, so it forwards on its own instead of extending app.util2.Intrinsics (whose
// callers put the name first; both orders in one class would make calls with two strings ambiguous).
package util;

import app.util2.Intrinsics;

public class Helpers {
    protected Helpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** viewModel.viewModelScope. */
    public static oi.d_2 getViewModelScope(Object viewModel) {
        return Intrinsics.viewModelScope(viewModel);
    }

    /** launch$default(scope, context, start, block, mask). */
    public static ji.d1_2 launch(Object scope, Object context, int start, Object block, int mask) {
        return Intrinsics.launch(scope, context, start, block, mask);
    }
}
