// Stand-in for the CompositionLocal a text input node reads its keyboard controller from, under an invented name
// (app.util.TextInputKey): FOCUSABLE_KEY = LocalSoftwareKeyboardController (e2.v1_2.n).
package app.util;

public final class TextInputKey {
    private TextInputKey() {}

    public static final t0.o3_2 FOCUSABLE_KEY = e2.v1_2.n;
}
