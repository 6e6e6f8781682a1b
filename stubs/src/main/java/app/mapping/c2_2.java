// Stand-in for androidx.compose.material.DismissState under its renamed name (R8: j0.c2_2, imported as
// app.mapping.c2_2): a SwipeableState over DismissValue (app.mapping.d2_2) with confirmStateChange.
package app.mapping;

public class c2_2 extends s8_2 {
    public final Object confirmStateChange;

    public c2_2(d2_2 initialValue, Object confirmStateChange) {
        super(initialValue);
        this.confirmStateChange = confirmStateChange;
    }
}
