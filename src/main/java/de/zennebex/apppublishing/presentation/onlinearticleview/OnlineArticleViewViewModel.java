/*
 * Holds the online article view's issue state in one mutable state value, seeded with an
 * IssueStateInView built from its default constructor arguments. The issue use cases are only
 * null-checked and are not kept.
 */
package de.zennebex.apppublishing.presentation.onlinearticleview;

import androidx.lifecycle.ViewModel;

import common.CommonUtils;
import app.audio.IssueUseCases;
import runtime.StateValue;
import state.StateHelper;

import de.zennebex.apppublishing.domain.model.issue.IssueStateInView;

/**
 * ViewModel for the OnlineArticleView screen.
 */
public final class OnlineArticleViewViewModel extends ViewModel {

    public final StateValue issueState;

    public OnlineArticleViewViewModel(IssueUseCases issueUseCases) {
        super();
        CommonUtils.checkNotNullParameter("issueUseCases", issueUseCases);
        this.issueState = StateHelper.mutableStateOf(new IssueStateInView(null, 0, 0, null, null, 31, null));
    }
}
