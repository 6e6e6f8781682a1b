// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under its renamed name (R8: a0.u0_2):
// made from the nearest item range and the list's interval content. The stand-in's lazy lists compose every item,
// so nothing reads it.
package a0;

public class u0_2 {
    public final fi.d_2 range;
    public final y.i_2 content;

    public u0_2(fi.d_2 range, y.i_2 content) {
        this.range = range;
        this.content = content;
    }
}
