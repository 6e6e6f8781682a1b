// Stand-in for a material design token holder under an invented name: labelPadding (dp; Material's 4 dp).
package material;

public final class Tokens {
    private Tokens() {}

    public static final float labelPadding = 4f;
}
