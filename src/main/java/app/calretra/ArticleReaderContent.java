/*
 * Holds the bodies of two composable lambdas, chosen by mode, over six captured objects whose
 * meaning depends on that mode. In mode 0, p runs as an AnimatedContent body: when the Boolean
 * state is true it shows ReaderOverlay filled with a ReaderContentLambda built from the captures,
 * and emits nothing when it is false. Any other mode runs as a lazy list items body. There the int
 * state is an index into the captured list of SheetItem entries, and each row draws the item's
 * caption, coloured by whether it equals the selected item, with a click handler built from the
 * other captures.
 */
package app.calretra;

import android.content.Context;

import app.settings2.SheetItem;
import app.sheet.SheetItemClickLambda;
import app.ui.screens.ReaderContentLambda;
import app.ui.screens2.ScreenContentKt;

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel;
import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel;

import java.util.Map;

public final class ArticleReaderContent extends ai.k_2 implements zh.g_2 {
    /**
     * 0 selects the reader overlay branch of p, and every other value selects the sheet item row
     * branch.
     */
    public final int mode;
    public final Object paragraphs;
    public final Object viewModel;
    public final Object readingState;
    public final Object listState;
    public final Object lifecycleOwner;
    public final Object playerOwner;

    /**
     * The field names fit mode 0 only. In the row branch, paragraphs holds the item list,
     * viewModel the selected-item state, readingState the SettingsViewModel, and the last three
     * fields are further inputs to the click handler.
     */
    public ArticleReaderContent(Object paragraphs, Object viewModel, Object readingState, Object listState, Object lifecycleOwner, Object playerOwner, int mode) {
        super(4);
        this.mode = mode;
        this.paragraphs = paragraphs;
        this.viewModel = viewModel;
        this.readingState = readingState;
        this.listState = listState;
        this.lifecycleOwner = lifecycleOwner;
        this.playerOwner = playerOwner;
    }

    @Override
    public final Object p(Object scope, Object state, Object composer, Object changed) {
        switch (this.mode) {
            case 0: {
                r.r_2 animatedContentScope = (r.r_2) scope;
                boolean expanded = ((Boolean) state).booleanValue();
                t0.k_2 composer2 = (t0.k_2) composer;
                ((Number) changed).intValue();
                mh.c_2.w("$this$AnimatedContent", animatedContentScope);
                // When false, nothing is emitted, so the overlay disappears when the animated
                // state switches off.
                if (expanded) {
                    f1.n_2 modifier = androidx.compose.foundation.layout.d_2.t(f1.k_2.b, null, 3);
                    ValviNiaArticleReaderViewModel model = (ValviNiaArticleReaderViewModel) this.viewModel;
                    // The captures are cast to their mode 0 types: a Map, the reader view model, a
                    // state holder, a Context and two more objects passed straight to
                    // ReaderContentLambda. PlayerActionHandler gets the same view model.
                    ScreenContentKt.ReaderOverlay(b1.d_2.b(composer2, 1521969059, new ReaderContentLambda((Map) this.paragraphs, model, (t0.n3_2) this.readingState, (Context) this.listState, (d.m_2) this.lifecycleOwner, (b5.r_2) this.playerOwner, 3)), new PlayerActionHandler(model, 4), modifier, composer2, 390, 0);
                }
                return mh.n_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) scope;
                int it = ((Number) state).intValue();
                t0.k_2 composer2 = (t0.k_2) composer;
                int flags = ((Number) changed).intValue();
                mh.c_2.w("$this$items", items);
                // Skip recomposition when the item index is unchanged and the composer allows skipping
                if ((((flags & 0x70) == 0 ? flags | (((t0.o_2) composer2).e(it) ? 32 : 16) : flags) & 0x2d1) == 144) {
                    t0.o_2 skippingComposer = (t0.o_2) composer2;
                    if (skippingComposer.E()) {
                        skippingComposer.T();
                        return mh.n_2.a;
                    }
                }
                // The index comes straight from the items callback, so it must lie within the
                // captured list's bounds.
                SheetItem sheetItem = (SheetItem) ((d1.t_2) this.paragraphs).get(it);
                String str = sheetItem.caption;
                t0.n3_2 selectedState = (t0.h1_2) this.viewModel;
                t0.o_2 composerImpl;
                long color;
                // Only the caption colour depends on selection. The matching item and the others
                // read different getters from the same theme object.
                if (mh.c_2.i(sheetItem, selectedState.getValue())) {
                    composerImpl = (t0.o_2) composer2;
                    composerImpl.a0(-1565793599);
                    color = ((j0.b1_2) composerImpl.l(j0.c1_2.a)).g();
                } else {
                    composerImpl = (t0.o_2) composer2;
                    composerImpl.a0(-1565793554);
                    color = ((j0.b1_2) composerImpl.l(j0.c1_2.a)).f();
                }
                composerImpl.r(false);
                // The caption is drawn on a clickable modifier whose handler,
                // SheetItemClickLambda, receives the selected-item state and this item along with
                // the settings view model and the remaining captures.
                j0.ba_2.b(str, androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(f1.k_2.b), 16), false, null, new SheetItemClickLambda(selectedState, sheetItem, (SettingsViewModel) this.readingState, (t0.h1_2) this.listState, (ji.z_2) this.lifecycleOwner, (j0.x4_2) this.playerOwner, 5), 7), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131064);
                return mh.n_2.a;
            }
        }
    }
}
