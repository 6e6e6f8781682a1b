// Stand-in for androidx.compose.ui.layout.MeasureScope under an invented name (measure.MeasureContext): roundToPx(dp),
// layout(width, height, alignmentLines, placementBlock), isLookingAhead. Implemented by a measuring layout pass,
// which the Compose stand-in does not run.
package measure;

public interface MeasureContext {
    int roundToPx(float dp);

    MeasureOutcome layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);

    boolean isLookingAhead();
}
