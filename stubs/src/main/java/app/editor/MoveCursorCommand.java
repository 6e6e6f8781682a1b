// Stand-in for androidx.compose.ui.text.input.MoveCursorCommand under an invented name.
package app.editor;

public final class MoveCursorCommand implements EditCommand {
}
