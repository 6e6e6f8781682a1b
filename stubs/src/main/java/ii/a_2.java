// Stand-in for kotlin.text.Charsets under its renamed name (a = UTF_8): hands on to the real one.
// text.CharsetHolder, text.TextEncoding and strings.Charsets extend it.
package ii;

import java.nio.charset.Charset;

public class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    protected a_2() {
    }
}
