// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name (EMPTY = Composer.Empty).
package composition;

public final class CompositionMarkers {
    private CompositionMarkers() {}

    public static final yd.b_2 EMPTY = pc.a_2.K;
}
