// Stand-in for androidx.compose.ui.text.TextStyle under an invented name (spec = its SpanStyle): the base of
// textlayout.TextStyle and so of l2.h0_2, the one TextStyle object.
package textstyle;

public abstract class TextStyleHolder {
    /** spanStyle, under its invented name */
    public final l2.a0_2 spec;

    protected TextStyleHolder(l2.a0_2 spec) {
        this.spec = spec;
    }
}
