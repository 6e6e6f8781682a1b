// Stand-in for kotlin.text.StringsKt (the _Strings part) under its renamed name: hands on to the real one.
package ii;

public class k_2 {
    protected k_2() {
    }

    /** text.take(n). */
    public static String r2(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
