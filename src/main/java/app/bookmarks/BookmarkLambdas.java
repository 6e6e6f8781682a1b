package app.bookmarks;

/**
 * The bookmark list's constant lambdas (one merged Function1 group): contentType gives every
 * bookmark row the same (null) content type, swipeFraction gives the swipe-to-delete threshold for
 * either direction: half the row width, the material default.
 */
public final class BookmarkLambdas extends ai.k_2 implements zh.c_2 {
    public static final BookmarkLambdas contentType = new BookmarkLambdas(0);
    public static final BookmarkLambdas swipeFraction = new BookmarkLambdas(1);

    public final int kind;

    public BookmarkLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        switch (kind) {
            case 0:
                return null;
            default:
                mh.c_2.w("it", value);
                return new j0.o3_2(0.5f);
        }
    }
}
