// Stand-in for an R8-merged static holder under its renamed name (app.ui.screens.m1_2): j = the string-concat
// outline a + b + c, g = r.m1_2.g. Other helpers add its other members (e, f, g, i, n: Compose and viewModel() helpers) here.
package app.ui.screens;

public final class m1_2 {
    private m1_2() {
    }

    /** hashCode outline of a data class: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int e(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** String concatenation outline: String.valueOf(first) + second + third. */
    public static String j(Object first, String second, String third) {
        return String.valueOf(first) + second + third;
    }

    /** String concatenation outline: first + second. */
    public static String i(String first, String second) {
        return first + second;
    }

    /** remember { lambda } outline, as r.m1_2.g (the same member under this holder's name): kinds 6-11 an image's onSuccess/onError. */
    public static Object g(t0.h1_2 state, int kind, t0.o_2 composer) {
        return r.m1_2.g(state, kind, composer);
    }

    /** withTransform's finally outline: drawContext.canvas.restore(), then drawContext.size = the saved size. */
    public static void t(o1.b_2 drawContext, long size) {
        drawContext.a().o();
        drawContext.j(size);
    }
}
