// Stand-in for the vector stroke defaults under an invented name: defaultCap (StrokeCap.Butt = 0).
package graphics;

public final class StrokeDefaults {
    private StrokeDefaults() {}

    public static final int defaultCap = 0;
}
