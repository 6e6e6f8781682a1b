/*
 * Starts one parse flow per article of an emitted issue. Each flow's result goes to a new
 * ArticleIndexingCoroutine for that article, which files it on the view model and starts audio
 * downloads once all articles are in.
 */
package audio;

import de.zennebex.apppublishing.domain.model.issue.ArticleEntity;
import de.zennebex.apppublishing.domain.model.issue.IssueWithArticles;
import de.zennebex.apppublishing.presentation.audioscreen.AudioScreenViewModel;

import ef.r0_2;

import mh.n_2;

import mi.u_2;

import app.di.ErrorLogger;

import app.audio.ParseArticleUseCases;

public final class IssueLoadCoroutine extends sh.h_2 implements zh.e_2 {
    public Object issue;
    public final AudioScreenViewModel viewModel;

    public IssueLoadCoroutine(AudioScreenViewModel audioScreenViewModel, qh.d_2 continuation) {
        super(2, continuation);
        this.viewModel = audioScreenViewModel;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        IssueLoadCoroutine coroutine = new IssueLoadCoroutine(this.viewModel, continuation);
        coroutine.issue = obj;
        return coroutine;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((IssueLoadCoroutine) a((IssueWithArticles) obj, (qh.d_2) obj2)).t(n_2.a);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        r0_2.G0(obj);
        IssueWithArticles issueWithArticles = (IssueWithArticles) this.issue;
        // A null issue, or one with no articles, starts no flows.
        if (issueWithArticles != null) {
            for (ArticleEntity articleEntity : issueWithArticles.getArticles()) {
                AudioScreenViewModel audioScreenViewModel = this.viewModel;
                // The article's raw data is parsed with the view model's parseArticles use case.
                // The issue and article are passed along so the indexing step can find the
                // article's position.
                u_2 flow1FlowOn = r0_2.t0(ParseArticleUseCases.parseArticleData(audioScreenViewModel.issueUseCases.parseArticles, articleEntity.getArticleData()), new ArticleIndexingCoroutine(audioScreenViewModel, issueWithArticles, articleEntity, null));
                ErrorLogger errorHandler = new ErrorLogger(4, null);
                // Each flow gets its own ErrorLogger with code 4 and is handed to r0_2.k0 with a
                // value from the view model. This loop only sets the flows up and does not wait
                // for any result.
                r0_2.k0(new mi.n_2(flow1FlowOn, errorHandler), mh.c_2.X(this.viewModel));
            }
        }
        return n_2.a;
    }
}
