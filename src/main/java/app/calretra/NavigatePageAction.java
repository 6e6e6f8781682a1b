/*
 * Moves a page state to a neighbouring article in the list of articles that have at least one
 * media type, then may stop audio. d calls navigate, which reads the current article from
 * currentPage, rebuilds that filtered list from getInternVariants on every call and writes the
 * neighbour back with setValue. Navigation never wraps, so at either end the page stays as it is.
 */
package app.calretra;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import java.util.ArrayList;

import calretra.ArticleState;

public final class NavigatePageAction extends ai.k_2 implements zh.a_2 {

    /**
     * 0 selects the next article and any other value selects the previous one.
     */
    public final int direction;
    public final t0.h1_2 currentPage;
    public final IssueViewModel viewModel;
    public final t0.h1_2 mediaType;
    public final t0.h1_2 audioVisible;

    public NavigatePageAction(t0.h1_2 currentPageValue, IssueViewModel viewModel, t0.h1_2 mediaType, t0.h1_2 audioVisible, int direction) {
        super(0);
        this.direction = direction;
        this.currentPage = currentPageValue;
        this.viewModel = viewModel;
        this.mediaType = mediaType;
        this.audioVisible = audioVisible;
    }

    // Moves to the next (0) or previous (other) article that has contents
    public final void navigate() {
        int mode = this.direction;
        ArticleState target = null;
        t0.h1_2 audioVisibleState = this.audioVisible;
        t0.n3_2 mediaTypeState = this.mediaType;
        IssueViewModel model = this.viewModel;
        t0.h1_2 currentPageState = this.currentPage;
        switch (mode) {
            case 0: {
                ArticleState curArticle = (ArticleState) currentPageState.getValue();
                if (curArticle != null) {
                    ArrayList articles = model.getInternVariants();
                    ArrayList articlesWithContents = new ArrayList<>();
                    for (Object element : articles) {
                        if (!((ArticleState) element).mediaTypes.isEmpty()) {
                            articlesWithContents.add(element);
                        }
                    }
                    // indexOf gives -1 when the current article is absent or has no media types;
                    // -1 is below the size, so the increment to 0 picks the first article if the
                    // list is not empty.
                    int currentPosition = articlesWithContents.indexOf(curArticle);
                    if (currentPosition < articlesWithContents.size()) {
                        currentPosition++;
                        // Example: with list [A, C, D] and C current, the index goes from 1 to 2
                        // and D is set; with D current it becomes 3, fails this check and leaves
                        // the page on D.
                        if (currentPosition < articlesWithContents.size()) {
                            target = (ArticleState) articlesWithContents.get(currentPosition);
                        }
                    }
                    if (target != null) {
                        currentPageState.setValue(target);
                    }
                }
                // This step runs even when there was no current article or no move, so any call
                // where mh.c_2.i returns false for the media type value and "audio" stops the
                // player and clears audioVisible.
                if (!mh.c_2.i(mediaTypeState.getValue(), "audio")) {
                    model.stopAudioPlayer();
                    audioVisibleState.setValue(Boolean.FALSE);
                }
                return;
            }
            default: {
                ArticleState curArticle = (ArticleState) currentPageState.getValue();
                if (curArticle != null) {
                    ArrayList articles = model.getInternVariants();
                    ArrayList articlesWithContents = new ArrayList<>();
                    for (Object element : articles) {
                        if (!((ArticleState) element).mediaTypes.isEmpty()) {
                            articlesWithContents.add(element);
                        }
                    }
                    int currentPosition = articlesWithContents.indexOf(curArticle);
                    if (currentPosition < articlesWithContents.size()) {
                        int previousIndex = currentPosition - 1;
                        // From index 1 the previous index is 0, the first article; from 0, or from
                        // a missing article (-1), it becomes -1 or -2 and no target is set.
                        if (previousIndex > -1) {
                            target = (ArticleState) articlesWithContents.get(previousIndex);
                        }
                    }
                    if (target != null) {
                        currentPageState.setValue(target);
                    }
                }
                if (!mh.c_2.i(mediaTypeState.getValue(), "audio")) {
                    model.stopAudioPlayer();
                    audioVisibleState.setValue(Boolean.FALSE);
                }
                return;
            }
        }
    }

    @Override
    public final Object d() {
        mh.n_2 unit = mh.n_2.a;
        // Both branches do the same work, since navigate branches on direction itself.
        switch (this.direction) {
            case 0:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }
}
