// Stand-in for androidx.compose.ui.text.input.EditProcessor under an invented name: applies an input method's edit
// commands to the editor's buffer (its callers only name it).
package app.editor;

public final class EditProcessor {
}
