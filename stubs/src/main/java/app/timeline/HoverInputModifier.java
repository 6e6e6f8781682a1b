// Stand-in for Compose foundation's TextRangeLayoutModifier under an invented name (app.timeline.HoverInputModifier):
// the parent data of a text link's box, carrying the measure policy that sizes it to its text range.
package app.timeline;

public class HoverInputModifier extends androidx.compose.ui.internal.Element {
    public final HoverEventLambda measurePolicy;

    public HoverInputModifier(HoverEventLambda measurePolicy) {
        super("textRange", "range", measurePolicy.range);
        this.measurePolicy = measurePolicy;
    }
}
