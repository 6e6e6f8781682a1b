// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand under an invented name.
package app.editor;

public final class SetComposingRegionCommand implements EditCommand {
}
