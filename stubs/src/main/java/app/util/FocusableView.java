// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (LocalSoftwareKeyboardController's value)
// under the invented name app.util.FocusableView: the same interface as app.util.c3_2 via platform.KeyboardController.
package app.util;

public interface FocusableView extends platform.KeyboardController {
}
