package app.search2;

/**
 * The second search field's slots, as TypographyTokens holds the first one's: its placeholder
 * ("Suchenbegriff"), search icon and clear icon (IconContent cases 26 to 28).
 */
public abstract class SearchTokens {
    public static final b1.c_2 headlineStyle;
    public static final b1.c_2 bodyStyle;
    public static final b1.c_2 captionStyle;

    static {
        headlineStyle = new b1.c_2(-1375312510, app.purchase.IconContent.SEARCH_TERM_PLACEHOLDER, false);
        bodyStyle = new b1.c_2(1830467837, app.purchase.IconContent.SEARCH_ICON_2, false);
        captionStyle = new b1.c_2(-417519552, app.purchase.IconContent.CLEAR_SEARCH_ICON_2, false);
    }
}
