// Stand-in for kotlin.text.StringsKt under the invented name text.StringExtensions: the same class as text.StringUtils (it extends it).
package text;

public class StringExtensions extends text.StringUtils {
    protected StringExtensions() {
    }
}
