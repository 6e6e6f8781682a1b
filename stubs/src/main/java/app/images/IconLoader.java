// Stand-in for coil's rememberAsyncImagePainter(model) as the audio player's icons call it, under an invented name:
// the remembered painter of an icon URL (p5.a_2.t).
package app.images;

public final class IconLoader {
    private IconLoader() {}

    public static app.painting.Painter loadIcon(Object model, Object composer, int changed) {
        return (app.painting.Painter) p5.a_2.t(model, composer, changed);
    }
}
