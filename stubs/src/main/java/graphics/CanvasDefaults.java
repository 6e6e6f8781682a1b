// Stand-in for a DrawScope default under an invented name: defaultValue (DefaultBlendMode = SrcOver = 3).
package graphics;

public final class CanvasDefaults {
    private CanvasDefaults() {}

    public static final int defaultValue = 3;
}
