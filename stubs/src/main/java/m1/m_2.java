// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under its renamed name (R8: m1.m_2):
// color, blend mode (5 = SrcIn) and the android ColorFilter made from them.
package m1;

public class m_2 {
    public final long a;
    public final int b;
    public final android.graphics.ColorFilter c;

    public m_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.a = color;
        this.b = blendMode;
        this.c = filter;
    }

    @Override
    public String toString() { return "BlendModeColorFilter(" + v_2.toString(a) + ", " + b + ")"; }
}
