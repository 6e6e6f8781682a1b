// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under an invented name.
package app.editor;

public final class DeleteSurroundingCommand implements EditCommand {
}
