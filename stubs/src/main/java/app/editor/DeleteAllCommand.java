// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under an invented name.
package app.editor;

public final class DeleteAllCommand implements EditCommand {
}
