// Stand-in for androidx.compose.ui.ZIndexNode (Modifier.zIndex) under an invented name: zIndex as data.
package modifiers;

public class ZIndexNode extends androidx.compose.ui.internal.Element {
    public final float zIndex;

    public ZIndexNode(float zIndex) {
        super("zIndex", "zIndex", zIndex);
        this.zIndex = zIndex;
    }
}
