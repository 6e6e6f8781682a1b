// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align(Alignment.Vertical)).
package androidx.compose.foundation.layout;

/**
 * Only data here; Compose's element sets parent data that Row reads.
 */
public class VerticalAlignElement extends androidx.compose.ui.internal.Element {
    public VerticalAlignElement(Object alignment) { super("align", "vertical", alignment); }
}
