// Stand-in for a material spacing default under an invented name: horizontalPadding (16 dp, Material's
// default horizontal content padding).
package app.mapping;

public final class SpacingDefaults {
    private SpacingDefaults() {}

    public static final float horizontalPadding = 16f;
}
