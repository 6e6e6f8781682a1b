// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the invented name semantics.SemanticsKeys:
// the keys are named like those of j2.q_2, so both name the same property of a receiver.
package semantics;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    /** SemanticsProperties.StateDescription */
    public static final SemanticsKey stateDescription = new SemanticsKey("stateDescription");
}
