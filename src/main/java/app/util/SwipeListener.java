package app.util;

/**
 * The swipe listener a PDF page view hands to its configurator's callback adapter (app.issue.ui.PdfViewUpdate,
 * CallbackAdapter kind 9). The first commit shows no member of it, so it has none here.
 */
public final class SwipeListener {
}
