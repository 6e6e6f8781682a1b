// Stand-in for kotlin.text.StringsKt under the invented name strings.TextChecks: the same class as text.StringUtils (it extends it).
package strings;

public class TextChecks extends text.StringUtils {
    protected TextChecks() {
    }
}
