/*
 * Draws one item of a bookmark section. p receives the lazy item scope, the index, the composer
 * and the changed flags, then either skips or looks up the bookmark at that index in $bookmarks.
 * That bookmark gets a swipe state from c8_2.b, built around a SwitchingLambda holding the
 * context, the view model and the bookmark. The swipe state goes to c8_2.a together with two
 * composable blocks, one built from ScreenContentLambda and one from BookmarkItemContent, which
 * receives all the captured state.
 */
package app.bookmarks;

import android.content.Context;

import app.model.Bookmark;
import app.ui.callbacks.SwitchingLambda;
import app.ui.screens.ScreenContentLambda;

import d1.t_2;

import de.zennebex.apppublishing.presentation.bookmarksscreen.BookmarkScreenViewModel;

import j0.a2_2;
import app.mapping.c2_2;
import app.mapping.c8_2;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import t0.h1_2;
import t0.n3_2;

public final class BookmarkSectionItems extends ai.k_2 implements zh.g_2 {
    public final List $bookmarks;
    public final Context $context;
    public final BookmarkScreenViewModel $viewModel;
    public final t_2 $navigator;
    public final h1_2 $dismissState;
    public final zh.c_2 $onAction;
    public final h1_2 $deleteState;
    public final n3_2 $sectionState;
    public final h1_2 $dismissedState;

    public BookmarkSectionItems(List bookmarks, Context context, BookmarkScreenViewModel viewModel, t_2 navigator,
            h1_2 dismissState, zh.c_2 onAction, h1_2 deleteState, n3_2 sectionState, h1_2 dismissedState) {
        super(4);
        this.$bookmarks = bookmarks;
        this.$context = context;
        this.$viewModel = viewModel;
        this.$navigator = navigator;
        this.$dismissState = dismissState;
        this.$onAction = onAction;
        this.$deleteState = deleteState;
        this.$sectionState = sectionState;
        this.$dismissedState = dismissedState;
    }

    @Override
    public final Object p(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
        int index = ((Number) o1).intValue();
        t0.k_2 composer = (t0.k_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // dirty adds 4 or 2 depending on g(itemScope), then 32 or 16 depending on e(index), unless
        // the caller already set those bits. For example, with changed at 128 and both checks
        // false, dirty is 130 | 16 = 146. Masked with 0x93 that gives 146, so the skip test only
        // depends on E().
        if ((changed & 6) == 0) {
            dirty = (((t0.o_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        t0.o_2 composerImpl;
        if ((((changed & 0x30) == 0 ? dirty | (((t0.o_2) composer).e(index) ? 32 : 16) : dirty) & 0x93) == 146
                && (composerImpl = (t0.o_2) composer).E()) {
            composerImpl.T();
        } else {
            // An index outside 0 to size - 1 throws from List.get. The index normally comes from
            // the count passed to N in BookmarkListContent.
            Bookmark bookmark = (Bookmark) $bookmarks.get(index);
            BookmarkScreenViewModel model = $viewModel;
            c2_2 swipeState = c8_2.b(new SwitchingLambda($context, model, bookmark, 24), composer);
            // Each swipeable item is padded by 8 on all sides.
            f1.n_2 padding = androidx.compose.foundation.layout.a_2.o(f1.k_2.b, 8);
            // Items can only be swiped from end to start
            Set set = Collections.singleton(a2_2.EndToStart);
            mh.c_2.v("singleton(element)", set);
            // The swipe state, the direction set and BookmarkLambdas.swipeFraction are passed
            // together, along with two blocks under fixed keys and the flag 224688.
            c8_2.a(swipeState, padding, set, BookmarkLambdas.swipeFraction,
                    b1.d_2.b(composer, -365887216, new ScreenContentLambda(model, 8)),
                    b1.d_2.b(composer, 1015273071, new BookmarkItemContent(bookmark, $navigator, $context,
                            $dismissState, $onAction, $deleteState, $sectionState, $dismissedState, $viewModel)),
                    composer, 224688, 0);
        }
        return mh.n_2.a;
    }
}
