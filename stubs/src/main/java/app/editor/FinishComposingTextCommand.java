// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under an invented name.
package app.editor;

public final class FinishComposingTextCommand implements EditCommand {
}
