// Stand-in for androidx.core.text.HtmlCompat under an invented name: hands on to android.text.Html.
package html;

import android.text.Html;

public final class HtmlFormatter {
    private HtmlFormatter() {
    }

    /** HtmlCompat.fromHtml(source, flags) (flags as Html.FROM_HTML_*; 0 = legacy mode, 63 = separate line breaks for all block tags). */
    public static CharSequence fromHtml(String source, int flags) {
        return Html.fromHtml(source, flags);
    }
}
