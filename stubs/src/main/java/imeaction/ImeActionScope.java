// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the invented name
// imeaction.ImeActionScope: the receiver of a keyboard action (onDone, onGo, ...).
package imeaction;

public interface ImeActionScope {
}
