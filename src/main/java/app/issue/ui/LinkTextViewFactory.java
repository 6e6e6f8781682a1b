/*
 * Builds or refreshes a TextView that shows HTML text with clickable links, depending on
 * caseIndex. With 0 the argument is a Context and a new view is returned; any other value treats
 * the argument as an existing TextView, updates it in place and returns Unit. Both paths apply the
 * same color to text and links, and the same size and alignment.
 */
package app.issue.ui;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;
import app.util2.Intrinsics;
import app.util2.Unit;
import kotlin.jvm.functions.Function1;
import html.HtmlFormatter;
import kotlin.jvm.internal.Lambda;
import textstyle.TextStyleHolder;
import units.UnitConverter;

public final class LinkTextViewFactory extends Lambda implements Function1 {
    /**
     * Fixed at construction, so one instance serves only one of the two roles.
     */
    public final int caseIndex;
    public final TextStyleHolder fontSize;
    public final String text;
    public final int textColor;
    public final int alignment;

    public LinkTextViewFactory(String text, int textColor, TextStyleHolder fontSize, int alignment, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.text = text;
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(final Object value) {
        switch (this.caseIndex) {
            case 0: {
                Context ctx = (Context) value;
                Intrinsics.checkParameter("context", ctx);
                TextView v = new TextView(ctx);
                // This path passes flag 0 to fromHtml, while the update path passes 63.
                v.setText(HtmlFormatter.fromHtml(this.text, 0));
                v.setTextColor(this.textColor);
                // LinkMovementMethod makes taps on links in the spanned text follow them; without
                // it, links are drawn but do not respond.
                v.setMovementMethod(new LinkMovementMethod());
                // The size from the style spec goes through toSp before setTextSize, which reads
                // plain values as sp.
                v.setTextSize(UnitConverter.toSp(this.fontSize.spec.size));
                int align = this.alignment;
                v.setTextAlignment(align);
                v.setLinkTextColor(this.textColor);
                return v;
            }
            default: {
                TextView view = (TextView) value;
                Intrinsics.checkParameter("it", view);
                view.setText(HtmlFormatter.fromHtml(this.text, 63));
                view.setTextColor(this.textColor);
                view.setMovementMethod(new LinkMovementMethod());
                view.setTextSize(UnitConverter.toSp(this.fontSize.spec.size));
                view.setTextAlignment(this.alignment);
                view.setLinkTextColor(this.textColor);
                return Unit.INSTANCE;
            }
        }
    }
}
