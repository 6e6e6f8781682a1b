// Stand-in for androidx.compose.ui.node.LayoutModifierNode under an invented name (nodes.MeasuringNode): a modifier node
// that measures its child and reports its own size.
package nodes;

public interface MeasuringNode {
    measure.MeasureOutcome measure(measure.MeasureContext scope, measure.MeasureTarget measurable, long constraints);
}
