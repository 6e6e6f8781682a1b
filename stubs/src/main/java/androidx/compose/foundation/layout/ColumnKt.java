// Stand-in for androidx.compose.foundation.layout.ColumnKt under its real name: the Column measure policy as data.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {}

    public static <P> P columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return androidx.compose.ui.internal.Policy.of("Column", verticalArrangement, horizontalAlignment);
    }
}
