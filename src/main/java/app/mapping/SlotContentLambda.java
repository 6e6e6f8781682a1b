/*
 * Composable lambda that captures every argument of one of two slot layouts and replays that call
 * when invoked. The first constructor sets variant 0, which leads to
 * CollectionUtils.arrangeContent with an IconSet. The second sets variant 1, which leads to
 * SlotContentLayout.render with a FlowSource and a SlotState. invoke unboxes its arguments and
 * routes through renderContent, which casts the shared fields back to the types of whichever
 * constructor was used.
 */
package app.mapping;

import app.audio.icons.IconSet;
import app.jobs.Modifier2;
import app.ui.screens2.ScreenContentKt;
import app.util2.CollectionUtils;
import app.util2.Unit;
import canvas.Colors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import sources.FlowSource;

public final class SlotContentLambda extends Lambda implements Function2 {
    /**
     * Variant is fixed by the constructor chosen. It decides which target renderContent calls and
     * what types slotLambda and slot hold.
     */
    public final int variant;
    public final Function2 contentB;
    public final Function0 content;
    public final Modifier2 modifier;
    public final Function2 footer;
    /**
     * Holds a Function2 for variant 0 and a FlowSource for variant 1; slot likewise holds an
     * IconSet or a SlotState.
     */
    public final Object slotLambda;
    public final Colors colors;
    public final long startOffset;
    public final long endOffset;
    public final Object slot;
    public final int changed;
    public final int changedAux;

    public SlotContentLambda(Function0 content, Function2 contentB, Modifier2 modifier, Function2 footer, Function2 slotLambda,
                             Colors colors, long targetRowIndex, long startRowIndex, IconSet visibleRows, int changed, int changedAux) {
        super(2);
        this.variant = 0;

        this.content = content;
        this.contentB = contentB;
        this.modifier = modifier;
        this.footer = footer;
        this.slotLambda = slotLambda;
        this.colors = colors;
        // targetRowIndex is kept as startOffset and startRowIndex as endOffset, and both are
        // passed back in that order.
        this.startOffset = targetRowIndex;
        this.endOffset = startRowIndex;
        this.slot = visibleRows;
        this.changed = changed;
        this.changedAux = changedAux;
    }

    public SlotContentLambda(Function2 contentB, Function0 content, Modifier2 modifier, Function2 footer, FlowSource flowSource,
                             Colors colors, long targetRowIndex, long startRowIndex, SlotState slotState, int changed, int changedAux) {
        super(2);
        this.variant = 1;

        this.contentB = contentB;
        this.content = content;
        this.modifier = modifier;
        this.footer = footer;
        this.slotLambda = flowSource;
        this.colors = colors;
        this.startOffset = targetRowIndex;
        this.endOffset = startRowIndex;
        this.slot = slotState;
        this.changed = changed;
        this.changedAux = changedAux;
    }

    /**
     * The flags argument is ignored; the stored changed value, with bit 0 forced on, goes through
     * spreadBits, while changedAux is passed unchanged.
     */
    public final void renderContent(Composer composer, int flags) {
        switch(this.variant){
            case 0:
                // Variant 0 passes the Function0 content first and contentB second, matching the
                // first constructor's parameter order.
                CollectionUtils.arrangeContent(
                        (Function0) this.content,
                        (Function2) this.contentB,
                        (Modifier2) this.modifier,
                        (Function2) this.footer,
                        (Function2) this.slotLambda,
                        (Colors) this.colors,
                        (long) this.startOffset,
                        (long) this.endOffset,
                        (IconSet) this.slot,
                        composer,
                        ScreenContentKt.spreadBits((int) (this.changed | 1)),
                        this.changedAux);
                break;

            default:
                // Any non-zero variant passes contentB first and content second, matching the
                // second constructor's parameter order.
                SlotContentLayout.render(
                        (Function2) this.contentB,
                        (Function0) this.content,
                        (Modifier2) this.modifier,
                        (Function2) this.footer,
                        (FlowSource) this.slotLambda,
                        (Colors) this.colors,
                        (long) this.startOffset,
                        (long) this.endOffset,
                        (SlotState) this.slot,
                        composer,
                        ScreenContentKt.spreadBits((int) (this.changed | 1)),
                        this.changedAux);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.variant) {
            case 0:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;

            default:
                renderContent((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
        }
    }
}
