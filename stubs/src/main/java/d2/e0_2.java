// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its renamed name: a() = drawContent (draws the
// decorated node's own content; the stand-in runtime keeps it as a hook, set by whoever draws the node).
package d2;

public class e0_2 implements o1.e_2 {
    public Runnable content;

    /** drawContent() */
    public void a() {
        if (content != null) {
            content.run();
        }
    }
}
