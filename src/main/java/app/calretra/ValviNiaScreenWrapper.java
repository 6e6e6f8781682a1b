/*
 * Holds the arguments of a screen composable call so it can be run again later, choosing by mode
 * among four screen functions. Every branch passes the stored modifier, view model and variant,
 * with the stored flags after the lowest bit is set and the result passed through
 * ScreenContentKt.spreadBits.
 */
package app.calretra;

import app.valvinia.ScreenComposables;
import app.util2.CollectionUtils;
import app.util2.Unit;
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import app.ui.screens2.ScreenContentKt;
import androidx.compose.ui.Modifier;

public final class ValviNiaScreenWrapper extends Lambda implements Function2 {

    /**
     * i is stored as changedFlags and i2 as variant; i3 becomes mode and picks the screen
     * function.
     */
    public ValviNiaScreenWrapper(Modifier modifier, ValviNiaScreenViewModel valviNiaScreenViewModel, int i, int i2, int i3) {
        super(2);
        this.mode = i3;
        this.modifier = modifier;
        this.valviNiaScreenViewModel = valviNiaScreenViewModel;
        this.changedFlags = i;
        this.variant = i2;
    }

    public final int mode;
    public final Modifier modifier;
    public final ValviNiaScreenViewModel valviNiaScreenViewModel;
    public final int changedFlags;
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All four branches make the same call; the choice of target is made in renderContent.
        switch (mode) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The int passed in here does not reach the callee: each branch sends the stored flags
     * instead, so a caller cannot change them on replay.
     */
    public final void renderContent(Composer composer, int i) {

        switch (mode) {
            case 0:
                Modifier modifier = this.modifier;
                ValviNiaScreenViewModel valviNiaScreenViewModel = this.valviNiaScreenViewModel;
                // The lowest bit is set on the stored flags before spreadBits runs; with
                // changedFlags 0 the input is 1, and with 6 it is 7.
                int spreadBits = ScreenContentKt.spreadBits(this.changedFlags | 1);
                int i3 = this.variant;
                CollectionUtils.valviNiaScreenPart(modifier, valviNiaScreenViewModel, composer, spreadBits, i3);
                return;
            case 1:
                // Mode 1 calls the ScreenComposables screen, mode 2 the one in ScreenContentKt,
                // and any mode other than 0, 1 or 2 the section function in CollectionUtils.
                ScreenComposables.ValviNiaScreen(this.modifier, this.valviNiaScreenViewModel, composer, ScreenContentKt.spreadBits(this.changedFlags | 1), this.variant);
                return;
            case 2:
                ScreenContentKt.ValviNiaScreen(this.modifier, this.valviNiaScreenViewModel, composer, ScreenContentKt.spreadBits(this.changedFlags | 1), this.variant);
                return;
            default:
                Modifier modifier2 = this.modifier;
                ValviNiaScreenViewModel valviNiaScreenViewModel2 = this.valviNiaScreenViewModel;
                int spreadBits2 = ScreenContentKt.spreadBits(this.changedFlags | 1);
                int i5 = this.variant;
                CollectionUtils.valviNiaScreenSection(modifier2, valviNiaScreenViewModel2, composer, spreadBits2, i5);
                return;
        }
    }
}
