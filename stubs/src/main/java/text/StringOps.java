// Stand-in for kotlin.text.StringsKt under the invented name text.StringOps: the same class as text.StringUtils (it extends it).
package text;

public class StringOps extends text.StringUtils {
    protected StringOps() {
    }
}
