// Stand-in for kotlin.text.StringsKt under the invented name ii.Texts: the same class as text.StringUtils (it extends it).
package ii;

public class Texts extends text.StringUtils {
    protected Texts() {
    }
}
