// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name (the onboarding pager's Box
// policies): the same objects as b2.k0 (androidx.compose.ui.internal.Policy carries this name too).
package measuring;

public interface MeasureRule extends b2.k0 {
}
