// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand under an invented name: the text (annotatedString) and
// where the cursor goes after it (newCursorPosition).
package app.editor;

public final class SetComposingTextCommand implements EditCommand {
    public final l2.e_2 annotatedString;
    public final int newCursorPosition;

    public SetComposingTextCommand(l2.e_2 annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }
}
