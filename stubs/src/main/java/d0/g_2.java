// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its renamed name (R8: d0.g_2):
// a RoundedCornerShape(size), b RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart).
package d0;

public final class g_2 {
    private g_2() {}

    public static f_2 a(float size) { return new f_2(size, size, size, size); }

    public static f_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new f_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
