package eg;

/**
 * A teaser article as a page's list shows it (R8: eg.o_2): c = title (the card's label, shown upper-cased),
 * d = teaser text, e = kicker, f = image URL, h = footer line. Any of them may be null.
 */
public final class o_2 {
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String h;

    public o_2(String title, String teaser, String kicker, String imageUrl, String footer) {
        this.c = title;
        this.d = teaser;
        this.e = kicker;
        this.f = imageUrl;
        this.h = footer;
    }
}
