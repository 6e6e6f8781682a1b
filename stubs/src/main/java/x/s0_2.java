// Stand-in for androidx.compose.foundation.layout.PaddingValues under its renamed name (R8: x.s0_2):
// start/end by layout direction, top, bottom (dp).
package x;

public interface s0_2 {
    float start(Object layoutDirection);

    float end(Object layoutDirection);

    /** calculateTopPadding */
    float c();

    /** calculateBottomPadding */
    float d();
}
