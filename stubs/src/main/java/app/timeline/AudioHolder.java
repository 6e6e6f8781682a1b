// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the invented name app.timeline.AudioHolder
// (the receiver of a keyboard action; the same type as imeaction.ImeActionScope).
package app.timeline;

public interface AudioHolder extends imeaction.ImeActionScope {
}
