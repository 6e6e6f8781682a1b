package x;

import app.calretra.OpenExternalLinkTask;

import calretra.ArticleState;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

/**
 * The article tap of the single-pane paged issue route (CalreTraContent2, kind 3): an "intern"
 * article is selected and the article reader opens, the cleared holder gets a blank article; an
 * "extern" link opens through the uri handler (http, mailto) or the external-link task.
 */
public final class r_2 extends ai.k_2 implements zh.c_2 {
    public final t0.h1_2 selectedArticle;
    public final b5.f0_2 navController;
    public final t0.h1_2 clearedArticle;
    public final ji.z_2 coroutineScope;
    public final e2.f3_2 uriHandler;
    public final IssueViewModel viewModel;
    public final int kind;

    public r_2(t0.h1_2 selectedArticle, b5.f0_2 navController, t0.h1_2 clearedArticle, ji.z_2 coroutineScope,
            e2.f3_2 uriHandler, IssueViewModel viewModel, int kind) {
        super(1);
        this.selectedArticle = selectedArticle;
        this.navController = navController;
        this.clearedArticle = clearedArticle;
        this.coroutineScope = coroutineScope;
        this.uriHandler = uriHandler;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        ArticleState article = (ArticleState) obj;
        mh.c_2.w("articleState", article);
        if (mh.c_2.i(article.type, "intern")) {
            this.selectedArticle.setValue(article);
            b5.r_2.m(this.navController, "article_reader");
            this.clearedArticle.setValue(new ArticleState(0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null, 0L, null, null, false, 65535));
        } else if (mh.c_2.i(article.type, "extern")) {
            String url = article.url;
            if (!ii.j_2.g2(url, "http", false) && !ii.j_2.g2(url, "mailto", false)) {
                mh.c_2.a0(this.coroutineScope, null, 0, new OpenExternalLinkTask(this.viewModel, this.uriHandler, article, null), 3);
            } else {
                ((e2.i1_2) this.uriHandler).a(url);
            }
        }
        return mh.n_2.a;
    }
}
