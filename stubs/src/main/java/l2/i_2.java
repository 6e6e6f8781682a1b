// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under its renamed name (R8: l2.i_2):
// field a = tag, a() = linkInteractionListener.
package l2;

public class i_2 extends k_2 {
    public final String a;

    public i_2(String tag, f0_2 styles, Object linkInteractionListener) {
        super(null, tag, styles, linkInteractionListener);
        this.a = tag;
    }

    public Object a() { return linkInteractionListener; }
}
