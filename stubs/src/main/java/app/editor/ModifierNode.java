// Stand-in for the soft-keyboard pair of Compose's PlatformTextInputService under invented names
// (app.editor.ModifierNode): onAttach = showSoftwareKeyboard, onDetach = hideSoftwareKeyboard.
package app.editor;

public interface ModifierNode {
    void onAttach();

    void onDetach();
}
