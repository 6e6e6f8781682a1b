/*
 * Composable lambda that renders content through PaddingLayout.paddedContent, using the start and
 * top padding captured at construction.
 */
package app.mapping;

import app.ui.screens2.ScreenContentKt;
import app.util2.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class PaddedContentLambda extends Lambda implements Function2 {
    public final float paddingStart;
    public final float paddingTop;
    public final Function2 content;
    public final int changed;

    public PaddedContentLambda(float paddingStart, float paddingTop, Function2 content, int changed) {
        super(2);
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        ((Number) flags).intValue();
        PaddingLayout.paddedContent(this.paddingStart, this.paddingTop, this.content, composer, ScreenContentKt.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
