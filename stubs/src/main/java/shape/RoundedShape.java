// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name (= d0.f_2).
package shape;

public class RoundedShape extends d0.f_2 {
    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart) { super(topStart, topEnd, bottomEnd, bottomStart); }
}
