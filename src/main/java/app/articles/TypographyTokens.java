/*
 * Builds three b1.c_2 holders once, at class initialization, each pairing a fixed integer with one
 * IconContent constant and false.
 */
package app.articles;

public abstract class TypographyTokens {
    /**
     * The fields are static final, so every caller shares the same three instances.
     */
    public static final b1.c_2 headlineStyle;
    public static final b1.c_2 bodyStyle;
    public static final b1.c_2 captionStyle;

    // Composable lambda singletons, each keyed by a fixed hash.
    static {
        app.purchase.IconContent headline = app.purchase.IconContent.HEADLINE;
        Object holder = b1.d_2.a;
        headlineStyle = new b1.c_2(2071191236, headline, false);
        app.purchase.IconContent body = app.purchase.IconContent.BODY;
        bodyStyle = new b1.c_2(-968994043, body, false);
        app.purchase.IconContent caption = app.purchase.IconContent.CAPTION;
        captionStyle = new b1.c_2(630056766, caption, false);
    }
}
