// Stand-in for an androidx.compose.foundation.layout.Arrangement type under an invented name (values are x.Arr).
package app.ui.layout;

public interface VerticalArrangement {
}
