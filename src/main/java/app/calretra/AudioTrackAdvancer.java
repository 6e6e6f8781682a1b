/*
 * Invoked with no argument through d(), it looks up the article at a fixed index in the observed
 * article list. It then calls the view model's toggleBookmark with that article and the index plus
 * one. Every kind runs the same code. A null list yields a blank ArticleState instead of a lookup.
 */
package app.calretra;

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel;

import java.util.List;

import calretra.ArticleState;

public final class AudioTrackAdvancer extends ai.k_2 implements zh.a_2 {
    public final int kind;
    public final ValviNiaScreenViewModel viewModel;
    /**
     * Read on each run, so the article comes from the list value at call time, not at
     * construction.
     */
    public final t0.n3_2 articles;
    /**
     * Zero-based position in the list; toggleBookmark receives it one higher.
     */
    public final int index;

    public AudioTrackAdvancer(ValviNiaScreenViewModel viewModel, t0.n3_2 articles, int index, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.articles = articles;
        this.index = index;
    }

    public final void run() {
        int caseId = this.kind;
        ValviNiaScreenViewModel model = this.viewModel;
        int position = this.index;
        t0.n3_2 articleList = this.articles;
        switch (caseId) {
            case 0:
                {
                    List list = (List) articleList.getValue();
                    ArticleState articleState;
                    // A null list, or a null element at the index, falls back to a blank
                    // ArticleState, so toggleBookmark always gets an object. The index must lie
                    // inside the list, or get throws.
                    if (list == null || (articleState = (ArticleState) list.get(position)) == null) {
                        articleState = new ArticleState(0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null, 0L, null, null, false, 65535);
                    }
                    // Example: index 3 sends the fourth article together with the number 4.
                    position++;
                    model.toggleBookmark(articleState, position);
                    return;
                }
            // Kinds 1, 2 and the default repeat the kind 0 steps exactly.
            case 1:
                {
                    List list = (List) articleList.getValue();
                    ArticleState articleState;
                    if (list == null || (articleState = (ArticleState) list.get(position)) == null) {
                        articleState = new ArticleState(0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null, 0L, null, null, false, 65535);
                    }
                    position++;
                    model.toggleBookmark(articleState, position);
                    return;
                }
            case 2:
                {
                    List list = (List) articleList.getValue();
                    ArticleState articleState;
                    if (list == null || (articleState = (ArticleState) list.get(position)) == null) {
                        articleState = new ArticleState(0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null, 0L, null, null, false, 65535);
                    }
                    position++;
                    model.toggleBookmark(articleState, position);
                    return;
                }
            default:
                {
                    List list = (List) articleList.getValue();
                    ArticleState articleState;
                    if (list == null || (articleState = (ArticleState) list.get(position)) == null) {
                        articleState = new ArticleState(0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null, 0L, null, null, false, 65535);
                    }
                    position++;
                    model.toggleBookmark(articleState, position);
                    return;
                }
        }
    }

    /**
     * Runs the lookup and returns mh.n_2.a whatever the kind.
     */
    @Override
    public final Object d() {
        mh.n_2 unit = mh.n_2.a;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
