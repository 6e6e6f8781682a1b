package app.calretra;

import de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark;

import java.util.List;
import java.util.Map;

import trainer.AudioTrainerItem;

/**
 * Content of the bookmark button of a row of the audio trainer list (ValviNiaItemContent; variant 0 =
 * full row, 2 = compact card, 3 = expanded row): the icon map's "bookmark_icon_selected" when one of
 * the bookmarks points at the row's track (its internal bookmark equals the track's content url, as
 * the view model compares them), else "bookmark_icon". Without a "bookmark_icon" url the button
 * stays empty.
 */
public final class ValviNiaItemButtonIcon extends ai.k_2 implements zh.e_2 {
    public final int variant;
    public final t0.n3_2 iconMapState;
    public final t0.n3_2 bookmarksState;
    public final t0.n3_2 itemsState;
    public final int index;

    public ValviNiaItemButtonIcon(t0.n3_2 iconMapState, t0.n3_2 bookmarksState, t0.n3_2 itemsState, int index,
            int variant) {
        super(2);
        this.variant = variant;
        this.iconMapState = iconMapState;
        this.bookmarksState = bookmarksState;
        this.itemsState = itemsState;
        this.index = index;
    }

    /** Whether a bookmark points at the row's track; a row without item compares as "". */
    private boolean isBookmarked() {
        Iterable bookmarks = (Iterable) bookmarksState.getValue();
        if (bookmarks == null) {
            return false;
        }
        List items = (List) itemsState.getValue();
        AudioTrainerItem item = items != null && index >= 0 && index < items.size()
                ? (AudioTrainerItem) items.get(index) : null;
        String url = item != null ? item.contentUrl : "";
        for (Object bookmark : bookmarks) {
            if (mh.c_2.i(url, ((EntityBookmark) bookmark).getInternalBookmark())) {
                return true;
            }
        }
        return false;
    }

    public final void render(t0.k_2 composer, int changed) {
        t0.o_2 composerImpl = (t0.o_2) composer;
        if ((changed & 11) == 2 && composerImpl.E()) {
            composerImpl.T();
            return;
        }
        Map icons = (Map) iconMapState.getValue();
        Object iconUrl = icons != null ? icons.get("bookmark_icon") : null;
        composerImpl.a0(-1307667000 + variant);
        if (iconUrl instanceof CharSequence && !ii.j_2.P1(iconUrl)) {
            boolean selected = isBookmarked();
            long color = vc.e_2.N(composerImpl).f();
            if (selected) {
                composerImpl.a0(-1307666500);
                j0.t3_2.a(p5.a_2.t(icons.get("bookmark_icon_selected"), composerImpl, 0), "Bookmark ausgew\u00e4hlt", null,
                        color, composerImpl, 48, 4);
            } else {
                composerImpl.a0(-1307666400);
                j0.t3_2.a(p5.a_2.t(iconUrl, composerImpl, 0), "Bookmark setzen", null, color, composerImpl, 48, 4);
            }
            composerImpl.r(false);
        }
        composerImpl.r(false);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        render((t0.k_2) composer, ((Number) changed).intValue());
        return mh.n_2.a;
    }
}
