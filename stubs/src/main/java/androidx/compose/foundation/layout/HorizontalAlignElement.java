// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align(Alignment.Horizontal)).
package androidx.compose.foundation.layout;

/**
 * Only data here; Compose's element sets parent data that Column reads.
 */
public class HorizontalAlignElement extends androidx.compose.ui.internal.Element {
    public HorizontalAlignElement(Object alignment) { super("align", "horizontal", alignment); }
}
