// Stand-in for coil's rememberAsyncImagePainter under an invented name (= p5.a_2.u), plus incompleteIcon():
// the vector shown for an image that is not there yet (p5.a_2.d when built, else an empty named vector).
package p5;

public final class ImageSupport {
    private ImageSupport() {}

    public static Object incompleteIcon() {
        return a_2.d != null ? a_2.d : new s1.d_2("Incomplete", 24, 24, 24, 24, 16L, 5, false, 0).d();
    }

    public static i6.ImagePainter rememberPainter(Object request, Object onState, Object filterQuality, Object composer,
                                                  int changed, int defaults) {
        return a_2.u(request, onState, filterQuality, composer, changed, defaults);
    }
}
