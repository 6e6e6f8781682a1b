// Stand-in for androidx.compose.foundation.layout.BoxKt under its real name: the Box measure policy as data.
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {}

    public static <P> P maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.internal.Policy.of("Box", null, alignment);
    }
}
