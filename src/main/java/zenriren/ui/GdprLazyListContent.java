/*
 * Fills a lazy column with one item per entry of $items and delegates each item to a
 * GdprItemRenderer built from the same list, modifier, colour, logo resource and view model.
 */
package zenriren.ui;

import ai.k_2;

import d1.t_2;

import de.zennebex.apppublishing.presentation.zenriren.GDPRViewModel;

import f1.n_2;

import app.bookmarks.j_2;

import y.i_2;
import y.w_2;

public final class GdprLazyListContent extends k_2 implements zh.c_2 {
    public final long $color;
    public final t_2 $items;
    public final int $logoResId;
    public final n_2 $modifier;
    public final GDPRViewModel $viewModel;

    public GdprLazyListContent(t_2 items, n_2 modifier, long color, int logoResId, GDPRViewModel viewModel) {
        super(1);
        this.$items = items;
        this.$modifier = modifier;
        this.$color = color;
        this.$logoResId = logoResId;
        this.$viewModel = viewModel;
    }

    /**
     * The count passed is $items.size(), which keeps every index handed to the renderer inside the
     * list.
     */
    @Override
    public final Object c(Object obj) {
        w_2 LazyColumn = (w_2) obj;
        mh.c_2.w("$this$LazyColumn", LazyColumn);
        Object lambdaHolder = b1.d_2.a;
        ((i_2) LazyColumn).N(this.$items.size(), null, new j_2(vf.g_2.N, this.$items, 4), new b1.c_2(-632812321, new GdprItemRenderer(this.$items, androidx.compose.foundation.layout.b_2.a, this.$modifier, this.$color, this.$logoResId, this.$viewModel), true));
        return mh.n_2.a;
    }
}
