// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name (EMPTY = Composer.Empty).
package markers;

public final class ComposerMarkers {
    private ComposerMarkers() {}

    public static final yd.b_2 EMPTY = pc.a_2.K;
}
