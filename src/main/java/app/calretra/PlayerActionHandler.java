/*
 * Runs one audio player command chosen by variant when invoked with no arguments. d calls perform,
 * which for variants 0 to 3 reads viewModel.pendingNavigation, then its service, and calls
 * seekBackward, skipToPrevious, togglePlayPause or skipToNext. A null holder or null service makes
 * those variants return without effect. Any other variant passes Boolean.FALSE to
 * viewModel.playerVisibility.g instead of touching the service.
 */
package app.calretra;

import app.audioplayer.PlayerHolder;

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel;

public final class PlayerActionHandler extends ai.k_2 implements zh.a_2 {
    /**
     * Fixed at construction; selects which branch perform takes.
     */
    public final int variant;
    public final ValviNiaArticleReaderViewModel viewModel;

    public PlayerActionHandler(ValviNiaArticleReaderViewModel viewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    /**
     * The holder and service are read on each call, not kept, so each command uses whatever
     * pendingNavigation holds at that moment.
     */
    public final void perform() {
        int variant = this.variant;
        ValviNiaArticleReaderViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    PlayerHolder holder = viewModel.pendingNavigation;
                    if (holder != null) {
                        AudioPlayerService service = holder.service;
                        if (service != null) {
                            service.seekBackward();
                        }
                    }
                    return;
                }
            case 1:
                {
                    PlayerHolder holder = viewModel.pendingNavigation;
                    if (holder != null) {
                        AudioPlayerService service = holder.service;
                        if (service != null) {
                            service.skipToPrevious();
                        }
                    }
                    return;
                }
            case 2:
                {
                    PlayerHolder holder = viewModel.pendingNavigation;
                    if (holder != null) {
                        AudioPlayerService service = holder.service;
                        if (service != null) {
                            service.togglePlayPause();
                        }
                    }
                    return;
                }
            case 3:
                {
                    PlayerHolder holder = viewModel.pendingNavigation;
                    if (holder != null) {
                        AudioPlayerService service = holder.service;
                        if (service != null) {
                            service.skipToNext();
                        }
                    }
                    return;
                }
            // Covers negative values and anything above 3.
            default:
                viewModel.playerVisibility.g(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object d() {
        mh.n_2 unit = mh.n_2.a;
        switch (variant) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
