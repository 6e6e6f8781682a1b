// Stand-in for coil.request.SuccessResult under its renamed name (R8: s6.o_2): a = the drawable.
package s6;

public class o_2 {
    public final android.graphics.drawable.Drawable a;

    public o_2(android.graphics.drawable.Drawable drawable) { this.a = drawable; }
}
