// Stand-in for ComposeUiNode.Constructor and the ComposeUiNode.Set* setters: the one factory object and the
// setter objects, which carry every name the decompiled code types them with.
package androidx.compose.ui.node;

public final class NodeOps {
    private NodeOps() {}

    public interface Body {
        void set(LayoutNode node, Object value);
    }

    public static final class Setter implements fn.KeyHashSetter, updaters.NodeUpdater, app.compose.function.ComposeUpdater {
        private final String name;
        private final Body body;

        public Setter(String name, Body body) {
            this.name = name;
            this.body = body;
        }

        @Override
        public Object invoke(Object node, Object value) {
            // The receiver is cast to this stub's LayoutNode, so a receiver of any other class
            // throws ClassCastException; Compose's setters work on any ComposeUiNode.
            body.set((LayoutNode) node, value);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public String toString() { return name; }
    }

    public static final class Factory implements ops.NodeConstructor, app.compose.function.ComposeFactory {
        @Override
        public Object invoke() { return new LayoutNode(); }

        @Override
        public String toString() { return "ComposeUiNode.Constructor"; }
    }

    public static final Factory CONSTRUCTOR = new Factory();
    public static final Setter SET_MODIFIER = new Setter("SetModifier", (n, v) -> androidx.compose.ui.internal.ModifierImpl.applyTo(n, v));
    public static final Setter SET_DENSITY = new Setter("SetDensity", (n, v) -> n.density = v);
    public static final Setter SET_LOCALS = new Setter("SetResolvedCompositionLocals", (n, v) -> n.compositionLocalMap = v);
    public static final Setter SET_MEASURE_POLICY = new Setter("SetMeasurePolicy", (n, v) -> androidx.compose.ui.internal.Policy.applyTo(n, v));
    public static final Setter SET_LAYOUT_DIRECTION = new Setter("SetLayoutDirection", (n, v) -> n.layoutDirection = v);
    public static final Setter SET_VIEW_CONFIGURATION = new Setter("SetViewConfiguration", (n, v) -> n.viewConfiguration = v);
    /**
     * A null or non-Number value sets 0, where Compose's setter takes a non-null Int.
     */
    public static final Setter SET_COMPOSITE_KEY_HASH = new Setter("SetCompositeKeyHash",
            (n, v) -> n.compositeKeyHash = v instanceof Number ? ((Number) v).intValue() : 0);
}
