// Stand-in for androidx.compose.ui.text.input.EditCommand under an invented name: one edit an input method asks for.
package app.editor;

public interface EditCommand {
}
