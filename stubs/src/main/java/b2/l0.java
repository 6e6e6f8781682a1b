// Stand-in for androidx.compose.ui.layout.MeasureResult under its renamed name (R8: b2.l0): n = placeChildren.
package b2;

public interface l0 {
    /** placeChildren() */
    void n();
}
