// Stand-in for kotlin.text.Charsets under the invented name strings.Charsets (DEFAULT = UTF_8): the same class as ii.a_2.
package strings;

public class Charsets extends ii.a_2 {
    public static final java.nio.charset.Charset DEFAULT = a;

    protected Charsets() {
    }
}
