/*
 * Zero-argument callback that plays one article through the view model's audio player service,
 * with kind deciding whether an analytics event is logged first. invoke runs execute and returns
 * Unit, so the action can be passed anywhere a Function0 is expected.
 */
package app.calretra;

import android.os.Bundle;

import app.audioplayer.PlayerHolder;
import app.ui.screens2.ScreenContentKt;
import app.util2.BundleParam;
import app.util2.Unit;
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import kotlin.jvm.functions.Function0;
import calretra.ArticleState;
import kotlin.jvm.internal.Lambda;

public final class AudioPlayerAction extends Lambda implements Function0 {
    /**
     * 0 logs the start-player event and then plays; every other value only plays.
     */
    public final int kind;
    public final IssueViewModel viewModel;
    public final ArticleState article;

    public AudioPlayerAction(IssueViewModel issueViewModel, ArticleState articleState, int i) {
        super(0);
        this.kind = i;
        this.viewModel = issueViewModel;
        this.article = articleState;
    }

    @Override
    public final Object invoke() {
        execute();
        return Unit.INSTANCE;
    }

    public final void execute() {
        int i = this.kind;
        ArticleState articleState = this.article;
        IssueViewModel issueViewModel = this.viewModel;
        switch (i) {
            case 0:
                // The event is logged before the player is checked, so it is recorded even when
                // playback below does nothing.
                Bundle f = com.google.android.gms.internal.measurement.g3_2.f(new BundleParam[]{new BundleParam("content_group", issueViewModel.selectedVariantName.getValue()), new BundleParam("issue_title", issueViewModel.getIssueUrl().getValue()), new BundleParam("content_title", articleState.title)});
                ScreenContentKt.logAnalyticsEvent(issueViewModel.application, "ia_WebView_startPlayer", f);
                PlayerHolder playerHolder = issueViewModel.getPlayerHolder();
                // A null holder or a null service makes the call a silent no-op; nothing is
                // retried or queued for later.
                if (playerHolder != null) {
                    AudioPlayerService audioPlayerService = playerHolder.service;
                    if (audioPlayerService != null) {
                        audioPlayerService.playArticle(articleState);
                    }
                }
                return;
            default:
                PlayerHolder playerHolder2 = issueViewModel.getPlayerHolder();
                if (playerHolder2 != null) {
                    AudioPlayerService audioPlayerService2 = playerHolder2.service;
                    if (audioPlayerService2 != null) {
                        audioPlayerService2.playArticle(articleState);
                    }
                }
                return;
        }
    }
}
