package app.ui.content;

/**
 * An R8-merged lambda group: new ContentLambda(six captures, variant). Variant 1 is the click of a bookmark row's
 * inner column (app.bookmarks.BookmarkItemContent; captures: the bookmark, the context, the known issue urls, the
 * navigate callback and two states). Its body appears in no file (the row's outer click, OpenIssueAction2, also
 * takes the ui state and the opened flag), so it is not written: it throws.
 */
public final class ContentLambda extends ai.k_2 implements zh.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int variant;

    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int variant) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.variant = variant;
    }

    @Override
    public Object d() {
        throw new UnsupportedOperationException("app.ui.content.ContentLambda variant " + variant + ": no file shows its body");
    }
}
