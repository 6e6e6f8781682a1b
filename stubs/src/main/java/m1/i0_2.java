// Stand-in for androidx.compose.ui.graphics.Outline.Generic under its renamed name (R8: m1.i0_2).
package m1;

public class i0_2 extends l0 {
    public final n0 path;

    public i0_2(n0 path) { this.path = path; }
}
