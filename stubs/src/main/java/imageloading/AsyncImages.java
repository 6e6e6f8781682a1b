// Stand-in for coil.compose.SingletonAsyncImagePainterKt under an invented name: rememberPainter =
// rememberAsyncImagePainter(model) (as p5.a_2.t: a painter that keeps its model; the stand-in loads nothing).
package imageloading;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static images.ImagePainter rememberPainter(Object model, Object composer, int changed) {
        androidx.compose.runtime.internal.ComposerCore c = (androidx.compose.runtime.internal.ComposerCore) composer;
        Object remembered = c.rememberedValue();
        if (remembered instanceof images.ImagePainter && java.util.Objects.equals(((images.ImagePainter) remembered).request, model)) {
            return (images.ImagePainter) remembered;
        }
        images.ImagePainter painter = new images.ImagePainter(model);
        c.updateRememberedValue(painter);
        return painter;
    }
}
