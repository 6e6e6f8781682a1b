package app.onlinearticleview;

import de.zennebex.apppublishing.domain.model.issue.IssueStateInView;
import de.zennebex.apppublishing.presentation.onlinearticleview.OnlineArticleViewViewModel;

/**
 * The click actions of the online article view's bottom bar that go to its view model: id 0 is the
 * "downloaded" button (shown once every page of the issue is downloaded), 1 and 2 the two buttons at
 * the end of the bar. The view model keeps no use cases, only the issue state the screen shows, so a
 * click is handed on through that state: the chosen action (ACTION_OPEN, ACTION_SHARE,
 * ACTION_BOOKMARK) becomes the state's state, the issue and its page counts stay as they are.
 */
public final class ArticleViewAction extends ai.k_2 implements zh.a_2 {
    public static final String ACTION_OPEN = "open";
    public static final String ACTION_SHARE = "share";
    public static final String ACTION_BOOKMARK = "bookmark";

    public final OnlineArticleViewViewModel viewModel;
    public final int id;

    public ArticleViewAction(OnlineArticleViewViewModel viewModel, int id) {
        super(0);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object d() {
        String action;
        switch (this.id) {
            case 0:
                action = ACTION_OPEN;
                break;
            case 1:
                action = ACTION_SHARE;
                break;
            default:
                action = ACTION_BOOKMARK;
                break;
        }
        Object current = this.viewModel.issueState.getValue();
        IssueStateInView state = current instanceof IssueStateInView ? (IssueStateInView) current : new IssueStateInView(null, 0, 0, null, null, 31, null);
        this.viewModel.issueState.setValue(new IssueStateInView(state.getIssue(), state.getDownloadedPages(), state.getIssueSize(), action, state.getMessage()));
        return mh.n_2.a;
    }
}
