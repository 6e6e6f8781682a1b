/*
 * A two-argument composable callback that replays one captured call to za.v1_2.a. j receives the
 * composer and a Number whose value is read and dropped. It then passes the first ten captured
 * values in constructor order, then the composer, y6.a_2.d0 of the adjusted modifierExclusive, and
 * maxMinLines.
 */
package app.timeline;

import java.util.Map;

public final class ContentInvokeLambda extends ai.k_2 implements zh.e_2 {
    public final l2.e_2 text;
    public final f1.n_2 modifier;
    public final l2.h0_2 textStyle;
    public final zh.c_2 onValueChange;
    public final int minLines;
    public final boolean softWrap;
    public final int maxLines;
    public final int overflow;
    public final Map placeholders;
    public final m1.w_2 shape;
    public final int modifierExclusive;
    public final int maxMinLines;

    public ContentInvokeLambda(
            l2.e_2 text,
            f1.n_2 modifier,
            l2.h0_2 textStyle,
            zh.c_2 onValueChange,
            int minLines,
            boolean softWrap,
            int maxLines,
            int overflow,
            Map placeholders,
            m1.w_2 shape,
            int modifierExclusive,
            int maxMinLines
    ) {
        // The captured values never change, so every call to j repeats the same arguments apart
        // from the composer.
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.minLines = minLines;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.placeholders = placeholders;
        this.shape = shape;
        this.modifierExclusive = modifierExclusive;
        this.maxMinLines = maxMinLines;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // p1 must be a t0.k_2 and p2 a Number, or these casts throw ClassCastException.
        t0.k_2 composer = (t0.k_2)p1;
        ((Number)p2).intValue();

        // Bit 0 is forced on before conversion, e.g. a captured 6 becomes 7 and a 7 stays 7.
        int flags = this.modifierExclusive | 1;
        za.v1_2.a(
                text,
                modifier,
                textStyle,
                onValueChange,
                minLines,
                softWrap,
                maxLines,
                overflow,
                placeholders,
                shape,
                composer,
                y6.a_2.d0(flags),
                this.maxMinLines
        );
        return mh.n_2.a;
    }
}
