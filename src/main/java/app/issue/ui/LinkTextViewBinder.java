/*
 * Composable body that renders a ColoredLabel each time it is invoked with a Composer. It uses the
 * stored host modifier, text, font style, color, alignment and gravity.
 */
package app.issue.ui;

import app.jobs.Modifier2;
import app.ui.screens2.ScreenContentKt;
import app.util2.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import textstyle.TextStyleHolder;

public final class LinkTextViewBinder extends Lambda implements Function2 {
    public final Modifier2 host;
    public final String text;
    public final TextStyleHolder fontSize;
    public final int textColor;
    public final int alignment;
    public final int flags;
    public final int gravity;

    public LinkTextViewBinder(Modifier2 host, String text, TextStyleHolder fontSize, int textColor, int alignment, int flags, int gravity) {
        super(2);
        this.host = host;
        this.text = text;
        this.fontSize = fontSize;
        this.textColor = textColor;
        this.alignment = alignment;
        this.flags = flags;
        this.gravity = gravity;
    }

    @Override
    public final Object invoke(final Object value, final Object value2) {
        Composer composer = (Composer) value;
        ((Number) value2).intValue();
        // flags | 1 sets the lowest bit before spreadBits, so flags 6 is passed on as 7 and flags
        // 7 stays 7.
        ScreenContentKt.ColoredLabel(this.host, this.text, this.fontSize, this.textColor, this.alignment, (Composer) composer, ScreenContentKt.spreadBits(this.flags | 1), this.gravity);
        return Unit.INSTANCE;
    }
}
