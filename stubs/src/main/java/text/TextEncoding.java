// Stand-in for kotlin.text.Charsets under the invented name text.TextEncoding (DEFAULT = UTF_8): the same class as ii.a_2.
package text;

public class TextEncoding extends ii.a_2 {
    public static final java.nio.charset.Charset DEFAULT = a;

    protected TextEncoding() {
    }
}
