/*
 * A no-argument action that moves the selected article state forward or backward through the view
 * model's list of intern variants and then adjusts the audio controls. mode picks the variant: 0
 * and 2 step forward, while 1 and any other value step backward. Modes 0 and 1 handle media only
 * when a neighbouring entry exists, whereas 2 and the default branch handle media on every call.
 * Every branch ends by replacing the selection state with a new ArticleState built from zeros,
 * nulls and false plus a fixed trailing int.
 */
package app.calretra;

import calretra.ArticleState;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import java.util.ArrayList;
import java.util.Collection;

public final class IssueNavigationAction extends ai.k_2 implements zh.a_2 {
    /**
     * 0 and 2 go forward, 1 and any other value go back. 0 and 1 skip the media handling at the
     * list's ends; the others do not.
     */
    public final int mode;
    public final t0.h1_2 selectedIssue;
    public final IssueViewModel model;
    public final t0.h1_2 playingState;
    public final t0.h1_2 mediaType;
    public final t0.h1_2 controlsVisible;
    public final t0.h1_2 selection;

    /**
     * All state holders come from the caller. This action only reads and writes them through
     * getValue and setValue.
     */
    public IssueNavigationAction(t0.h1_2 selectedIssue, IssueViewModel issueViewModel, t0.h1_2 playingState, t0.h1_2 mediaType, t0.h1_2 controlsVisible, t0.h1_2 selection, int mode) {
        super(0);
        this.mode = mode;
        this.selectedIssue = selectedIssue;
        this.model = issueViewModel;
        this.playingState = playingState;
        this.mediaType = mediaType;
        this.controlsVisible = controlsVisible;
        this.selection = selection;
    }

    public final void perform() {
        switch (this.mode) {
            case 0: {
                ArticleState articleState = (ArticleState) this.selectedIssue.getValue();
                IssueViewModel viewModel = this.model;
                ArrayList internVariants = viewModel.getInternVariants();
                // nextIndex is the result of nh.q_2.M1 plus one. With three variants, a result of
                // 2 gives 3, which fails the size check, so only the selection reset below runs.
                int nextIndex = nh.q_2.M1(articleState, internVariants) + 1;
                if (nextIndex < internVariants.size()) {
                    // While playingState is true the selected entry is left as it is, yet the
                    // media handling below still runs.
                    if (!((Boolean) this.playingState.getValue()).booleanValue()) {
                        this.selectedIssue.setValue(internVariants.get(nextIndex));
                    }
                    // For any media type other than "audio", the player is stopped and the
                    // controls hidden. For audio, the controls are shown only if the now-selected
                    // entry has a non-empty audioData collection, and this branch never hides
                    // them.
                    if (!mh.c_2.i(this.mediaType.getValue(), "audio")) {
                        viewModel.stopAudioPlayer();
                        this.controlsVisible.setValue(Boolean.FALSE);
                    } else {
                        ArticleState articleState2 = (ArticleState) this.selectedIssue.getValue();
                        Collection audioData = articleState2 != null ? articleState2.audioData : null;
                        if (audioData != null && !audioData.isEmpty()) {
                            this.controlsVisible.setValue(Boolean.TRUE);
                        }
                    }
                }
                // Runs whichever path was taken above, so each call ends with the selection holder
                // set to a new ArticleState.
                this.selection.setValue(new ArticleState(0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null, 0L, null, null, false, 65535));
                return;
            }
            case 1: {
                ArticleState articleState3 = (ArticleState) this.selectedIssue.getValue();
                IssueViewModel viewModel2 = this.model;
                ArrayList internVariants2 = viewModel2.getInternVariants();
                // Backward mirror of mode 0. A result of 0 gives -1, which fails the check, so at
                // the first entry only the selection reset runs.
                int previousIndex = nh.q_2.M1(articleState3, internVariants2) - 1;
                if (previousIndex > -1) {
                    if (!((Boolean) this.playingState.getValue()).booleanValue()) {
                        this.selectedIssue.setValue(internVariants2.get(previousIndex));
                    }
                    if (!mh.c_2.i(this.mediaType.getValue(), "audio")) {
                        viewModel2.stopAudioPlayer();
                        this.controlsVisible.setValue(Boolean.FALSE);
                    } else {
                        ArticleState articleState4 = (ArticleState) this.selectedIssue.getValue();
                        Collection audioData2 = articleState4 != null ? articleState4.audioData : null;
                        if (audioData2 != null && !audioData2.isEmpty()) {
                            this.controlsVisible.setValue(Boolean.TRUE);
                        }
                    }
                }
                this.selection.setValue(new ArticleState(0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null, 0L, null, null, false, 65535));
                return;
            }
            case 2: {
                ArticleState articleState5 = (ArticleState) this.selectedIssue.getValue();
                IssueViewModel viewModel3 = this.model;
                ArrayList internVariants3 = viewModel3.getInternVariants();
                int nextIndex2 = nh.q_2.M1(articleState5, internVariants3) + 1;
                // Unlike mode 0, the bounds check guards only the selection change. The media
                // handling below runs even at the end of the list.
                if (nextIndex2 < internVariants3.size() && !((Boolean) this.playingState.getValue()).booleanValue()) {
                    this.selectedIssue.setValue(internVariants3.get(nextIndex2));
                }
                if (!mh.c_2.i(this.mediaType.getValue(), "audio")) {
                    viewModel3.stopAudioPlayer();
                    this.controlsVisible.setValue(Boolean.FALSE);
                } else {
                    ArticleState articleState6 = (ArticleState) this.selectedIssue.getValue();
                    Collection audioData3 = articleState6 != null ? articleState6.audioData : null;
                    if (audioData3 != null && !audioData3.isEmpty()) {
                        this.controlsVisible.setValue(Boolean.TRUE);
                    }
                }
                this.selection.setValue(new ArticleState(0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null, 0L, null, null, false, 65535));
                return;
            }
            default: {
                ArticleState articleState7 = (ArticleState) this.selectedIssue.getValue();
                IssueViewModel viewModel4 = this.model;
                ArrayList internVariants4 = viewModel4.getInternVariants();
                int previousIndex2 = nh.q_2.M1(articleState7, internVariants4) - 1;
                // Backward twin of mode 2: at the first entry nothing new is selected, but the
                // player may still be stopped or the controls shown.
                if (previousIndex2 > -1 && !((Boolean) this.playingState.getValue()).booleanValue()) {
                    this.selectedIssue.setValue(internVariants4.get(previousIndex2));
                }
                if (!mh.c_2.i(this.mediaType.getValue(), "audio")) {
                    viewModel4.stopAudioPlayer();
                    this.controlsVisible.setValue(Boolean.FALSE);
                } else {
                    ArticleState articleState8 = (ArticleState) this.selectedIssue.getValue();
                    Collection audioData4 = articleState8 != null ? articleState8.audioData : null;
                    if (audioData4 != null && !audioData4.isEmpty()) {
                        this.controlsVisible.setValue(Boolean.TRUE);
                    }
                }
                this.selection.setValue(new ArticleState(0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null, 0L, null, null, false, 65535));
                return;
            }
        }
    }

    @Override
    public final Object d() {
        // Delegates to perform and returns mh.n_2.a as the result.
        perform();
        return mh.n_2.a;
    }
}
