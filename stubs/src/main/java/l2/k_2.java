// Stand-in for androidx.compose.ui.text.LinkAnnotation under its renamed name (R8: l2.k_2): b() = styles.
// Url links carry the url, clickable ones a tag; both may carry a link interaction listener.
package l2;

public class k_2 {
    public final String url;
    public final String tag;
    public final f0_2 styles;
    public final Object linkInteractionListener;

    public k_2(String url, String tag, f0_2 styles, Object linkInteractionListener) {
        this.url = url;
        this.tag = tag;
        this.styles = styles;
        this.linkInteractionListener = linkInteractionListener;
    }

    public f0_2 b() { return styles; }

    @Override
    public String toString() { return url != null ? "LinkAnnotation.Url(url=" + url + ")" : "LinkAnnotation.Clickable(tag=" + tag + ")"; }
}
