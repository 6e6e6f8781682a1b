// Stand-in for androidx.compose.ui.window.PopupPositionProvider under an invented name: where a popup is placed.
package app.audio.icons;

public interface PositionProvider {
}
