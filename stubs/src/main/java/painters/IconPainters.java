// Stand-in for coil's rememberAsyncImagePainter(model) under an invented name (= p5.a_2.t).
package painters;

public final class IconPainters {
    private IconPainters() {}

    public static i6.r_2 rememberPainter(Object model, Object composer, int changed) { return p5.a_2.t(model, composer, changed); }
}
