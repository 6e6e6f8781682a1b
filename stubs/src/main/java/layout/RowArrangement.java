// Stand-in for an androidx.compose.foundation.layout.Arrangement type under an invented name (values are x.Arr).
package layout;

public interface RowArrangement extends app.ui.layout.HorizontalArrangement, app.ui.layout.VerticalArrangement {
}
