// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: rounded(percent)
// = RoundedCornerShape(percent) (kept as the percent value).
package shapes;

public final class CornerShapes {
    private CornerShapes() {}

    public static CornerShape rounded(int percent) { return new CornerShape(percent, percent, percent, percent); }
}
