/*
 * Composable lambda that replays one content function in one of three ways chosen by mode. Mode 0
 * goes through CollectionUtils.layoutSlot, mode 1 through UnitContent.render, and any other mode
 * invokes the content directly. invoke unboxes the composer and flags, always calls renderContent,
 * and returns Unit.
 */
package app.mapping;

import app.ui.screens2.ScreenContentKt;
import app.util2.CollectionUtils;
import app.util2.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ChildContentLambda extends Lambda implements Function2 {
    public final Function2 content;
    public final int mode;
    public final int changed;

    public ChildContentLambda(Function2 content, int changed, int mode) {
        super(2);
        this.mode = mode;

        this.content = content;
        this.changed = changed;
    }

    public final void renderContent(Composer composer, int flags) {
        int currentMode = this.mode;
        int contentFlags;
        switch(currentMode){
            case 0:
                // Modes 0 and 1 ignore flags and pass the stored changed bits, with bit 0 forced
                // on, through spreadBits.
                CollectionUtils.layoutSlot(this.content, composer, ScreenContentKt.spreadBits(this.changed | 1));
                break;

            case 1:
                UnitContent.render((Function2) this.content, composer, ScreenContentKt.spreadBits(this.changed | 1));
                break;

            default:
                int changedFlags = this.changed;
                // 11 keeps bits 0, 1 and 3, and a result of 2 means only bit 1 is set among them.
                // For example, flags 2 or 6 skip while the composer is skipping, but flags 10 or 3
                // always run the content.
                if((flags & 11) == 2){
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if(composerImpl.isSkipping()){
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                Function2 content = this.content;
                // Only bits 1 to 3 of the stored changed value are forwarded to the content.
                contentFlags = (changedFlags & 14);
                content.invoke(composer, Integer.valueOf(contentFlags));
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.mode) {
            case 0:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;

            case 1:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;

            default:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
        }
    }
}
