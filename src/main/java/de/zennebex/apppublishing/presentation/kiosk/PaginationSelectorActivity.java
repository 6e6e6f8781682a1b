package de.zennebex.apppublishing.presentation.kiosk;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

/**
 * The page selector of the legacy kiosk: a list of items of which the chosen one goes back to the caller as
 * the result extra "selected_item" (what a row's click does, UiActionTask kind 2). Its screen is
 * PaginationSelectorScreen(items, selected): a column padded 60 by 20 of the items as text rows, the selected
 * one in the first colour; ConfigUseCasesGuard's effect reads configUseCases.
 */
public final class PaginationSelectorActivity extends androidx.activity.ComponentActivity {

    public app.config.ConfigUseCases configUseCases;

    /** Colours of the rows (ListItemContent kind 2): the selected item and every other one. */
    static final long SELECTED_COLOR = -72056498821267456L;
    static final long ITEM_COLOR = -72057594037927936L;

    /** PaginationSelectorScreen(items, selected; composer, changed, defaults). */
    public final void PaginationSelectorScreen(List items, String selected, Object composer, int changed, int defaults) {
        f1.n_2 padded = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.f(f1.k_2.b), 60, 20, 60, 20);
        kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
            ((y.w_2) scope).N(items.size(), null, null, new Row(items, selected, this));
            return kotlin.Unit.INSTANCE;
        };
        ji.b0_2.f(padded, null, null, false, null, null, null, false, content, composer, 6, 254);
    }

    /** Returns the chosen item to the caller and closes the selector. */
    public final void select(String item) {
        setResult(Activity.RESULT_OK, new Intent().putExtra("selected_item", item));
        finish();
    }

    /** One row: the item's text, clickable. */
    static final class Row extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
        final List items;
        final String selected;
        final PaginationSelectorActivity activity;

        Row(List items, String selected, PaginationSelectorActivity activity) {
            super(4);
            this.items = items;
            this.selected = selected;
            this.activity = activity;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            String entry = (String) items.get(((Number) index).intValue());
            long color = mh.c_2.i(selected, entry) ? SELECTED_COLOR : ITEM_COLOR;
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                activity.select(entry);
                return kotlin.Unit.INSTANCE;
            };
            f1.n_2 clickable = androidx.compose.foundation.a_2.k(f1.k_2.b, false, null, onClick, 7);
            q0.r0_2.a(entry, clickable, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 65528);
            return kotlin.Unit.INSTANCE;
        }
    }
}
