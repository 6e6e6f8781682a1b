// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's $$delegatedProperties under the invented
// name semantics.SemanticsDelegates: the property references the delegated receiver properties are read through
// (entry 0 = stateDescription).
package semantics;

import reflect.DelegatedProperty;

public final class SemanticsDelegates {
    private SemanticsDelegates() {
    }

    public static final DelegatedProperty[] properties = {
            new DelegatedProperty(SemanticsDelegates.class, "stateDescription",
                    "getStateDescription(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/String;", 1),
    };
}
