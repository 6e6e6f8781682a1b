// Stand-in for androidx.compose.ui.node.UiApplier: the applier of a composition; nodes are put in place
// by NodeTree.sync after each pass, so it only carries the root node.
package androidx.compose.runtime.internal;

public final class UiApplier implements t0.e_2, androidx.compose.runtime.Applier, runtime.NodeApplier, runtime.ComposeNodeApplier {
    public final Object root;

    public UiApplier(Object root) { this.root = root; }

    @Override
    public Object getRoot() { return root; }
}
