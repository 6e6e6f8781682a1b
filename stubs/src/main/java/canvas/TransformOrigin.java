// Stand-in for androidx.compose.ui.graphics.TransformOrigin's helpers under an invented name: a transform origin
// is two fractions packed like an Offset; Unspecified / equalsPacked / toStringOf.
package canvas;

public final class TransformOrigin {
    private TransformOrigin() {}

    public static final int Unspecified = 0;

    public static boolean equalsPacked(long a, long b) { return a == b; }

    public static String toStringOf(long packed) {
        return "TransformOrigin(packedValue=" + packed + ")";
    }
}
