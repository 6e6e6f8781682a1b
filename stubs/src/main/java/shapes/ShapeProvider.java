// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: create(percent).
package shapes;

public final class ShapeProvider {
    private ShapeProvider() {}

    public static CornerShape create(int percent) { return new CornerShape(percent, percent, percent, percent); }
}
