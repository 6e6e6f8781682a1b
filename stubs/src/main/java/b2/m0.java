// Stand-in for androidx.compose.ui.layout.MeasureScope under its renamed name (R8: b2.m0): I = layout(w, h,
// alignmentLines, placementBlock), R = roundToPx, x = isLookingAhead. Implemented by a measuring layout
// pass, which this stand-in does not run.
package b2;

public interface m0 {
    l0 I(Object width, Object height, Object alignmentLines, Object placementBlock);

    int R(Object dp);

    boolean x();
}
