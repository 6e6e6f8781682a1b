// Stand-in for kotlin.text.StringsKt under the invented name strings.StringChecks (hasText =
// !isNullOrBlank): the same class as text.StringUtils (it extends it).
package strings;

public class StringChecks extends text.StringUtils {
    protected StringChecks() {
    }

    /** !text.isNullOrBlank(). */
    public static boolean hasText(Object text) {
        return text != null && !isBlank(text);
    }
}
