// Stand-in for androidx.compose.ui.Modifier under its renamed name (R8: f1.n_2): the root modifier type.
// k(other) = then(other). Every other name of Modifier (androidx.compose.ui.Modifier, app.jobs.Modifier2,
// app.media2.UiModifier, ...) extends this interface, and the one object made (ModifierImpl) is all of them,
// so the generic results may be assigned to whichever name a caller declares.
package f1;

public interface n_2 {
    /** then(other): this chain followed by other's elements. */
    <M extends n_2> M k(Object other);

    default <M extends n_2> M then(Object other) { return k(other); }

    /** The elements of this chain, outermost first. */
    java.util.List<Object> elements();
}
