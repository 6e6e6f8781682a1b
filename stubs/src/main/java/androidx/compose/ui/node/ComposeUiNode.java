// Stand-in for androidx.compose.ui.node.ComposeUiNode (the Companion holds the node factory and setters, see d2.f_2).
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    /** ComposeUiNode.Companion: Constructor and the Set* setters (NodeOps). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Companion {
        Companion() {}

        public kotlin.jvm.functions.Function0<ComposeUiNode> getConstructor() {
            return (kotlin.jvm.functions.Function0) NodeOps.CONSTRUCTOR;
        }

        // Each setter here takes an Object value, where Compose types each setter by its value
        // (Modifier, Density, MeasurePolicy ...), so a value of any type reaches the setter body.
        public kotlin.jvm.functions.Function2<ComposeUiNode, Object, kotlin.Unit> getSetMeasurePolicy() {
            return (kotlin.jvm.functions.Function2) NodeOps.SET_MEASURE_POLICY;
        }

        public kotlin.jvm.functions.Function2<ComposeUiNode, Object, kotlin.Unit> getSetResolvedCompositionLocals() {
            return (kotlin.jvm.functions.Function2) NodeOps.SET_LOCALS;
        }

        public kotlin.jvm.functions.Function2<ComposeUiNode, Integer, kotlin.Unit> getSetCompositeKeyHash() {
            return (kotlin.jvm.functions.Function2) NodeOps.SET_COMPOSITE_KEY_HASH;
        }

        public kotlin.jvm.functions.Function2<ComposeUiNode, Object, kotlin.Unit> getSetModifier() {
            return (kotlin.jvm.functions.Function2) NodeOps.SET_MODIFIER;
        }

        public kotlin.jvm.functions.Function2<ComposeUiNode, Object, kotlin.Unit> getSetDensity() {
            return (kotlin.jvm.functions.Function2) NodeOps.SET_DENSITY;
        }

        public kotlin.jvm.functions.Function2<ComposeUiNode, Object, kotlin.Unit> getSetLayoutDirection() {
            return (kotlin.jvm.functions.Function2) NodeOps.SET_LAYOUT_DIRECTION;
        }

        public kotlin.jvm.functions.Function2<ComposeUiNode, Object, kotlin.Unit> getSetViewConfiguration() {
            return (kotlin.jvm.functions.Function2) NodeOps.SET_VIEW_CONFIGURATION;
        }

        @Override
        public String toString() { return "ComposeUiNode.Companion"; }
    }
}
