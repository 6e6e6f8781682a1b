// Stand-in for Modifier.semantics(mergeDescendants) as the audio player's icon buttons decorate their modifier,
// under an invented name: semantics carry no drawing in this UI stand-in, so the modifier is handed on.
package app.semantics;

public final class ButtonDefaults {
    private ButtonDefaults() {}

    public static Object decorate(Object modifier, boolean mergeDescendants, app.text.SizeMode sizeMode) {
        return modifier;
    }
}
