/*
 * A zero-argument function that opens the article reader from an IssueViewModel. It passes the
 * view model's non-empty variants to nh.q_2.K1. When that returns a non-null ArticleState, it sets
 * readerVisibleState to true, stores the article in selectedArticleState, passes the route
 * "article_reader" to b5.r_2.m with navController, and then writes a fresh ArticleState into
 * resetArticleState. All three variant branches run these same steps.
 */
package app.calretra;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import calretra.ArticleState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArticleReaderOpener extends Lambda implements Function0 {

    public final int variant;
    public final IssueViewModel viewModel;
    public final t0.h1_2 readerVisibleState;
    public final t0.h1_2 selectedArticleState;
    public final b5.f0_2 navController;
    public final t0.h1_2 resetArticleState;

    /**
     * variant is stored exactly as given. Any int is accepted, and values other than 0 and 1 reach
     * the default branch.
     */
    public ArticleReaderOpener(IssueViewModel issueViewModel, t0.h1_2 readerVisibleState, t0.h1_2 selectedArticleState, b5.f0_2 navController, t0.h1_2 resetArticleState, int i) {
        super(0);
        this.variant = i;
        this.viewModel = issueViewModel;
        this.readerVisibleState = readerVisibleState;
        this.selectedArticleState = selectedArticleState;
        this.navController = navController;
        this.resetArticleState = resetArticleState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                openArticleReader();
                return Unit.INSTANCE;
            case 1:
                openArticleReader();
                return Unit.INSTANCE;
            default:
                openArticleReader();
                return Unit.INSTANCE;
        }
    }

    public final void openArticleReader() {
        switch (this.variant) {
            case 0:
                IssueViewModel issueViewModel = this.viewModel;
                issueViewModel.getNonEmptyVariants();
                ArticleState articleState = (ArticleState) nh.q_2.K1(issueViewModel.getNonEmptyVariants());
                // When the result is null, none of the three states change and no route call is
                // made.
                if (articleState != null) {
                    // The reader flag and the selected article are written before the route call,
                    // so both already hold their new values when navigation is requested.
                    this.readerVisibleState.setValue(Boolean.TRUE);
                    this.selectedArticleState.setValue(articleState);
                    b5.r_2.m(this.navController, "article_reader");
                    // The replacement state is built only from zeros, nulls, 0L, false and the
                    // trailing constant. It takes nothing from the selected article.
                    this.resetArticleState.setValue(new ArticleState(0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null, 0L, null, null, false, 65535));
                }
                return;
            case 1:
                IssueViewModel issueViewModel3 = this.viewModel;
                issueViewModel3.getNonEmptyVariants();
                ArticleState articleState2 = (ArticleState) nh.q_2.K1(issueViewModel3.getNonEmptyVariants());
                if (articleState2 != null) {
                    this.readerVisibleState.setValue(Boolean.TRUE);
                    this.selectedArticleState.setValue(articleState2);
                    b5.r_2.m(this.navController, "article_reader");
                    this.resetArticleState.setValue(new ArticleState(0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null, 0L, null, null, false, 65535));
                }
                return;
            default:
                IssueViewModel issueViewModel5 = this.viewModel;
                issueViewModel5.getNonEmptyVariants();
                ArticleState articleState3 = (ArticleState) nh.q_2.K1(issueViewModel5.getNonEmptyVariants());
                if (articleState3 != null) {
                    this.readerVisibleState.setValue(Boolean.TRUE);
                    this.selectedArticleState.setValue(articleState3);
                    b5.r_2.m(this.navController, "article_reader");
                    this.resetArticleState.setValue(new ArticleState(0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null, 0L, null, null, false, 65535));
                }
                return;
        }
    }
}
