// Stand-in for kotlin.text.StringsKt (StringNumberConversions part) under its renamed name: hands on to the real one.
package ii;

public class i_2 {
    protected i_2() {
    }

    /** toIntOrNull. */
    public static Integer A1(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
