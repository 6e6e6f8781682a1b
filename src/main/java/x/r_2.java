package x;

import app.calretra.ArticleReaderContent;
import app.calretra.OpenExternalLinkTask;

import calretra.ArticleState;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

/**
 * An R8-merged lambda group under its renamed name (x.r_2): new r_2(six captures, mode).
 * Mode 3 is the article tap of the single-pane paged issue route (CalreTraContent2; captures: the
 * selected article, the nav controller, the cleared article, the coroutine scope, the uri handler and
 * the issue view model): an "intern" article is selected and the article reader opens, the cleared
 * holder gets a blank article; an "extern" link opens through the uri handler (http, mailto) or the
 * external-link task.
 * Mode 5 is the LazyColumn content of the settings choice sheet (app.settings2.ModalSheetContent): one
 * row per sheet item (first: the items), drawn by ArticleReaderContent's sheet-row case with the
 * selection state, the settings view model, the popup's key state, the scope and the sheet state.
 * The other modes belong to their own callers (the kiosk item).
 */
public final class r_2 extends ai.k_2 implements zh.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int mode;

    public r_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int mode) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.mode = mode;
    }

    @Override
    public Object c(Object receiver) {
        if (mode == 3) {
            return articleTap((ArticleState) receiver);
        }
        if (mode != 5) {
            throw new IllegalArgumentException("x.r_2 mode " + mode);
        }
        y.w_2 scope = (y.w_2) receiver;
        mh.c_2.w("$this$LazyColumn", scope);
        d1.t_2 items = (d1.t_2) first;
        ArticleReaderContent row = new ArticleReaderContent(items, second, third, fourth, fifth, sixth, mode);
        y.w_2.a(scope, items.size(), null, new b1.c_2(-1565793700, row, true), 6);
        return mh.n_2.a;
    }

    private Object articleTap(ArticleState article) {
        mh.c_2.w("articleState", article);
        if (mh.c_2.i(article.type, "intern")) {
            ((t0.h1_2) first).setValue(article);
            b5.r_2.m((b5.f0_2) second, "article_reader");
            ((t0.h1_2) third).setValue(new ArticleState(0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null, 0L, null, null, false, 65535));
        } else if (mh.c_2.i(article.type, "extern")) {
            String url = article.url;
            if (!ii.j_2.g2(url, "http", false) && !ii.j_2.g2(url, "mailto", false)) {
                mh.c_2.a0((ji.z_2) fourth, null, 0, new OpenExternalLinkTask((IssueViewModel) sixth, (e2.f3_2) fifth, article, null), 3);
            } else {
                ((e2.i1_2) fifth).a(url);
            }
        }
        return mh.n_2.a;
    }
}
