/*
 * Renders one list item for a composer as a Callback2 that takes a UiComposer and an int of change
 * flags. Mode 0 hands the work to CollectionUtils.content with flags derived from itemIndex. Any
 * other mode either skips an unchanged group or draws a text label built by Labels.join from "Item
 * " and itemIndex.
 */
package app.feedback;

import lambdas.LambdaBase;

import app.mapping.ComposeText;

import app.ui.screens2.ScreenContentKt;

import app.util2.CollectionUtils;
import runtime.UnitResult;

import runtime.UiComposer;
import runtime.UiComposerImpl;
import textinput.Labels;

import functions.Callback2;

public final class ItemLabelContent extends LambdaBase implements Callback2 {
    public final int mode;
    public final int itemIndex;

    public ItemLabelContent(int itemIndex, int mode) {
        super(2);
        this.mode = mode;
        this.itemIndex = itemIndex;
    }

    public final void renderItem(UiComposer composer, int changed) {
        switch (mode) {
            case 0:
                // In this arm itemIndex is ORed with 1, so the low bit is always set before
                // spreadBits, and the incoming changed argument is ignored.
                int changed2 = ScreenContentKt.spreadBits(this.itemIndex | 1);
                CollectionUtils.content(composer, changed2);
                return;
            default:
                // The mask 11 keeps bits 0, 1 and 3, so the test holds only when bit 1 is set and
                // bits 0 and 3 are clear: changed 2 or 6 passes, 3 or 10 does not.
                if ((changed & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeText.render(Labels.join("Item ", this.itemIndex), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override // functions.Callback2
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                // obj2 must be a Number; its int value becomes the changed flags passed to
                // renderItem.
                renderItem((UiComposer) obj, ((Number) obj2).intValue());
                return UnitResult.INSTANCE;
            default:
                renderItem((UiComposer) obj, ((Number) obj2).intValue());
                return UnitResult.INSTANCE;
        }
    }
}
