/*
 * Draws a bookmark icon whose image depends on whether the current article is bookmarked.
 * bookmarkState holds a map of icon URLs. When its bookmark_icon entry is null or P1 returns true
 * for it, the icon from ai.j_2.t() is drawn instead. Otherwise the URL of the ArticleState at
 * index in issueStates is checked against each EntityBookmark's internal bookmark, and a match
 * selects bookmark_icon_selected over bookmark_icon. variant only chooses which set of four a0
 * keys is used; values other than 0, 1 and 2 share the default set.
 */
package app.calretra;

import de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark;

import calretra.ArticleState;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class BookmarkIconContent extends ai.k_2 implements zh.e_2 {
    public final int variant;
    public final t0.n3_2 bookmarkState;
    public final t0.n3_2 bookmarks;
    public final t0.n3_2 issueStates;
    /**
     * Position in the issueStates list. When the list is non-null and bookmarks is non-empty,
     * index must be below the list size, or list.get throws.
     */
    public final int index;

    public BookmarkIconContent(t0.n3_2 bookmarkState,
                            t0.n3_2 bookmarks,
                            t0.n3_2 issueStates,
                            int index,
                            int variant) {
        super(2);
        this.variant = variant;
        this.bookmarkState = bookmarkState;
        this.bookmarks = bookmarks;
        this.issueStates = issueStates;
        this.index = index;
    }

    public final void render(t0.k_2 composer, int changed) {
        // Each variant is a separate call site with its own group keys
        int mainKey;
        int selectedKey;
        int unselectedKey;
        int fallbackKey;
        switch (variant) {
            case 0:
                mainKey = -1044629379;
                selectedKey = -1044629023;
                unselectedKey = -1044628499;
                fallbackKey = -1044627954;
                break;
            case 1:
                mainKey = 1699622453;
                selectedKey = 1699622785;
                unselectedKey = 1699623277;
                fallbackKey = 1699623786;
                break;
            case 2:
                mainKey = 1166699010;
                selectedKey = 1166699366;
                unselectedKey = 1166699890;
                fallbackKey = 1166700435;
                break;
            default:
                mainKey = -111998576;
                selectedKey = -111998244;
                unselectedKey = -111997752;
                fallbackKey = -111997243;
                break;
        }
        boolean selected;
        // With (changed & 11) == 2, as for changed 2, E() decides whether T() is called and
        // rendering stops. Other values, such as 3, always render.
        if ((changed & 11) == 2) {
            t0.o_2 skippingComposer = (t0.o_2) composer;
            if (skippingComposer.E()) {
                skippingComposer.T();
                return;
            }
        }
        CharSequence iconUrl = (CharSequence) ((Map) bookmarkState.getValue()).get("bookmark_icon");
        t0.o_2 composerImpl;
        // A null entry, or one for which P1 returns true, skips the bookmark lookup entirely, so
        // bookmarks and issueStates are not read on this path.
        if (iconUrl == null || ii.j_2.P1(iconUrl)) {
            composerImpl = (t0.o_2) composer;
            composerImpl.a0(fallbackKey);
            j0.t3_2.b(ai.j_2.t(), "Bookmark Fallback", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl = (t0.o_2) composer;
            composerImpl.a0(mainKey);
            Iterable iterable = (Iterable) bookmarks.getValue();
            // An empty Collection is settled without creating an iterator. Other Iterables go
            // through the loop and end with selected false when exhausted.
            if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                selected = false;
            } else {
                Iterator iterator = iterable.iterator();
                do {
                    if (!iterator.hasNext()) {
                        selected = false;
                        break;
                    }
                    EntityBookmark entityBookmark = (EntityBookmark) iterator.next();
                    // issueStates is re-read on every iteration. A null list or a null url is
                    // compared as an empty string.
                    List list = (List) issueStates.getValue();
                    ArticleState articleState = list != null ? (ArticleState) list.get(index) : null;
                    String url = articleState != null ? articleState.url : null;
                    // The first bookmark for which mh.c_2.i returns true ends the loop, and later
                    // bookmarks are not checked.
                    if (mh.c_2.i(url == null ? "" : url, entityBookmark.getInternalBookmark())) {
                        selected = true;
                        break;
                    }
                }
                while (true);
            }

            if (selected) {
                composerImpl.a0(selectedKey);
                Map map = (Map) bookmarkState.getValue();
                // Both icon branches read bookmarkState again instead of reusing the earlier map.
                // They pass 48 and 4, where the fallback passes 48 and 12.
                i6.r_2 painterResource = p5.a_2.t(map.get("bookmark_icon_selected"), composerImpl, 0);
                long color = ((j0.b1_2) composerImpl.l(j0.c1_2.a)).f();
                j0.t3_2.a(painterResource, "Bookmark ausgew\u00e4hlt", null, color, composerImpl, 48, 4);
            } else {
                composerImpl.a0(unselectedKey);
                Map map2 = (Map) bookmarkState.getValue();
                i6.r_2 painterResource2 = p5.a_2.t(map2.get("bookmark_icon"), composerImpl, 0);
                long color2 = ((j0.b1_2) composerImpl.l(j0.c1_2.a)).f();
                j0.t3_2.a(painterResource2, "Bookmark setzen", null, color2, composerImpl, 48, 4);
            }
            // This r(false) pairs with the selectedKey or unselectedKey a0 call. The one below
            // pairs with mainKey or fallbackKey, so both paths end balanced.
            composerImpl.r(false);
        }
        composerImpl.r(false);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The first argument is cast to t0.k_2 and the second to Number before delegating.
        render((t0.k_2) composer, ((Number) changed).intValue());
        return mh.n_2.a;
    }
}
