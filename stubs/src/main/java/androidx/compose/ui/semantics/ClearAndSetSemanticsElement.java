// Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement: clearAndSetSemantics{} — the block is
// run on a receiver at once and its content description / test tag are kept on the element.
package androidx.compose.ui.semantics;

public class ClearAndSetSemanticsElement extends androidx.compose.ui.internal.Element {
    public ClearAndSetSemanticsElement(Object properties) {
        super("semantics", j2.u_2.run(properties).asData(true));
    }
}
