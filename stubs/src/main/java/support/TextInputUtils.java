// Stand-in for androidx.compose.material3.IconButtonKt under the invented name support.TextInputUtils: Text =
// IconButton(onClick, modifier, enabled, colors, interactionSource, content); enabled is a default parameter
// (mask bit 2 = left out: true). It hands on to the IconButton stand-in j0.q3_2.
package support;

public final class TextInputUtils {
    private TextInputUtils() {}

    public static void Text(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                            Object content, Object composer, int changed, int defaults) {
        j0.q3_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
