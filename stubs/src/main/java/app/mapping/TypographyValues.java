// Stand-in for androidx.compose.material.Typography under an invented name: the base of the one Typography
// object (j0.ga_2), carrying the invented field names the decompiled code reads: headline(Style) = h1,
// title(Style) = h6, body(Style) = body1, button(Style) = button, caption(Style) and labelStyle = caption.
package app.mapping;

import l2.h0_2;

public abstract class TypographyValues extends TextStyles {
    public h0_2 headline, headlineStyle, title, titleStyle, body, bodyStyle, button, buttonStyle, caption, captionStyle;

    protected void names(h0_2 h1, h0_2 h6, h0_2 body1, h0_2 buttonStyle, h0_2 captionStyle) {
        headline = headlineStyle = h1;
        title = titleStyle = h6;
        body = bodyStyle = body1;
        button = this.buttonStyle = buttonStyle;
        caption = this.captionStyle = labelStyle = captionStyle;
    }
}
