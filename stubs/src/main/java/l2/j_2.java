// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under its renamed name (R8: l2.j_2):
// field a = url, a() = linkInteractionListener.
package l2;

public class j_2 extends k_2 {
    public final String a;

    public j_2(String url, f0_2 styles, Object linkInteractionListener) {
        super(url, null, styles, linkInteractionListener);
        this.a = url;
    }

    public Object a() { return linkInteractionListener; }
}
