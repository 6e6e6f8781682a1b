// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under an invented name.
package app.editor;

public final class SetSelectionCommand implements EditCommand {
}
