// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (the platform side of a text input session)
// under an invented name: what a text-input node keeps; textinput.AndroidTextInputView is the Android one.
package textinput;

public interface ConnectionHolder {
}
