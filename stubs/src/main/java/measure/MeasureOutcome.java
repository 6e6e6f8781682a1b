// Stand-in for androidx.compose.ui.layout.MeasureResult under an invented name (measure.MeasureOutcome; b2.l0 is the
// renamed one it extends).
package measure;

public interface MeasureOutcome extends b2.l0 {
}
