/*
 * Fills the bookmark LazyColumn. c receives the list scope and adds one leading header item built
 * from $headerState and $focusableView. Then, for each map entry, it adds a section header and a
 * block of items. Entries are visited in the map's iteration order, which for the LinkedHashMap
 * taken by the constructor is insertion order. Each block gets two ItemAccessor instances over the
 * entry's list, one for keys and one for content types, and a BookmarkSectionItems that draws each
 * item.
 */
package app.bookmarks;

import android.content.Context;

import app.compose.ScreenLambda;
import app.lists.ListKeys;

import d1.t_2;

import de.zennebex.apppublishing.presentation.bookmarksscreen.BookmarkScreenViewModel;

import app.util.c3_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import t0.h1_2;
import t0.n3_2;

import y.w_2;

public final class BookmarkListContent extends ai.k_2 implements zh.c_2 {
    public final Map $bookmarksByKey;
    public final h1_2 $headerState;
    public final c3_2 $focusableView;
    public final Context $context;
    public final BookmarkScreenViewModel $viewModel;
    public final t_2 $navigator;
    public final h1_2 $dismissState;
    public final zh.c_2 $onAction;
    public final h1_2 $deleteState;
    public final n3_2 $sectionState;
    public final h1_2 $dismissedState;

    public BookmarkListContent(LinkedHashMap bookmarksByKey, h1_2 headerState, c3_2 focusableView, Context context,
            BookmarkScreenViewModel viewModel, t_2 navigator, h1_2 dismissState, zh.c_2 onAction, h1_2 deleteState,
            h1_2 sectionState, h1_2 dismissedState) {
        // super receives 1, which is the number of arguments that c takes.
        super(1);
        this.$bookmarksByKey = bookmarksByKey;
        this.$headerState = headerState;
        this.$focusableView = focusableView;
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
    public final Object c(Object o) {
        w_2 scope = (w_2) o;
        mh.c_2.w("$this$LazyColumn", scope);
        ScreenLambda header = new ScreenLambda($headerState, $focusableView, 5);
        Object composableMarker = b1.d_2.a;
        // The header item is added before the emptiness check, so an empty map still yields a list
        // that contains only the header.
        w_2.b(scope, new b1.c_2(-418671575, header, true));
        Map map = $bookmarksByKey;
        if (!map.isEmpty()) {
            Context context = $context;
            BookmarkScreenViewModel model = $viewModel;
            t_2 navigator = $navigator;
            h1_2 dismissState = $dismissState;
            zh.c_2 onAction = $onAction;
            h1_2 deleteState = $deleteState;
            n3_2 sectionState = $sectionState;
            h1_2 dismissedState = $dismissedState;
            // One sticky header per key followed by its bookmarks
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String key = (String) entry.getKey();
                List value = (List) entry.getValue();
                // The section header shows the entry's key string and uses variant 0.
                SectionHeaderContent sectionHeader = new SectionHeaderContent(key, 0);
                w_2.c(scope, new b1.c_2(1607837904, sectionHeader, true));
                ListKeys keySelector = ListKeys.bookmarkKey;
                BookmarkLambdas contentType = BookmarkLambdas.contentType;
                // size comes from the same list that both accessors and BookmarkSectionItems read,
                // so every index they receive lies in the range 0 to size - 1 of that list.
                int size = value.size();
                // Variant 0 applies ListKeys.bookmarkKey and variant 1 applies
                // BookmarkLambdas.contentType to the item at each index.
                ItemAccessor keys = new ItemAccessor(keySelector, value, 0);
                ItemAccessor contentTypes = new ItemAccessor(contentType, value, 1);
                BookmarkSectionItems items = new BookmarkSectionItems(value, context, model, navigator, dismissState,
                        onAction, deleteState, sectionState, dismissedState);
                // itemContent wraps items under a fixed key. It is passed to N together with the
                // count and both accessors, once per entry.
                b1.c_2 itemContent = new b1.c_2(-632812321, items, true);
                ((y.i_2) scope).N(size, keys, contentTypes, itemContent);
            }
        }
        return mh.n_2.a;
    }
}
