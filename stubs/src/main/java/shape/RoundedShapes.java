// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: rounded(topStart,
// topEnd, bottomEnd, bottomStart) = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp.
package shape;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static RoundedShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
