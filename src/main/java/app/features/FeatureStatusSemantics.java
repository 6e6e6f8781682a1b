/*
 * Semantics block that gives the receiver a state description chosen by the enabled flag fixed at
 * construction.
 */
package app.features;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import reflect.DelegatedProperty;

import semantics.SemanticsDelegates;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;

public final class FeatureStatusSemantics extends Lambda implements Function1 {
    public final boolean enabled;

    public FeatureStatusSemantics(boolean isEnabled) {
        super(1);
        enabled = isEnabled;
    }

    @Override
    public final Object invoke(Object value) {
        SemanticsReceiver receiver = (SemanticsReceiver)value;
        // Throws at once if the receiver passed in is null.
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        // True picks the first label and false the second; the chosen text is stored as it stands.
        String label = this.enabled ? "aktiviert" : "deaktiviert";
        DelegatedProperty[] delegatedProperties = SemanticsDelegates.properties;
        SemanticsKey setter = SemanticsKeys.stateDescription;
        DelegatedProperty firstProperty = SemanticsDelegates.properties[0];
        // Writes the label onto the receiver under the stateDescription key; the Unit return
        // carries nothing, since only this write matters.
        setter.set(receiver, label);
        return Unit.INSTANCE;
    }
}
