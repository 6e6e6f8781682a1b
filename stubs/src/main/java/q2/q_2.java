// Stand-in for androidx.compose.ui.text.font.Font (ResourceFont) under its renamed name (R8: q2.q_2):
// an android font resource with its weight and style (0 normal, 1 italic).
package q2;

public class q_2 {
    public final int resId;
    public final d0_2 weight;
    public final int style;

    public q_2(int resId, d0_2 weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }

    @Override
    public String toString() { return "Font(res=" + resId + ", " + weight + ", style=" + style + ")"; }
}
