// Stand-in for coil's rememberAsyncImagePainter(model) under an invented name (= p5.a_2.t).
package imageloading;

public final class ImagePainters {
    private ImagePainters() {}

    public static painting.Painter rememberPainter(Object model, Object composer, int changed) { return p5.a_2.t(model, composer, changed); }
}
