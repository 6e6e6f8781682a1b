package app.ui.callbacks;

/**
 * A merged callback of the PDF page view (app.issue.ui.PdfViewUpdate sets it on the page's configurator with kind
 * 9 and its swipe listener). The first commit shows only that construction, no callback body, so it keeps what it
 * was made with.
 */
public final class CallbackAdapter {
    public final Object target;
    public final int kind;

    public CallbackAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
