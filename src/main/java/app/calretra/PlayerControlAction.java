/*
 * Maps a numeric kind to one audio player command on the issue view model and runs it when d() is
 * invoked. Kinds 0 and 6 skip to the previous item, and 4 and every unlisted kind skip to the
 * next. Kinds 1 and 5 seek backward, 3 seeks forward by 5000, and 2 and 7 stop the player. Seek
 * commands run only while the view model's viewerState reports controls enabled; skip and stop
 * commands ignore that flag.
 */
package app.calretra;

import android.content.Context;

import app.ui.screens2.ScreenContentKt;

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import app.audioplayer.PlayerHolder;
import app.audioplayer.ViewControlsState;

public final class PlayerControlAction extends ai.k_2 implements zh.a_2 {
    /**
     * Selects the command; any value that is not 0 to 7 behaves like 4.
     */
    public final int kind;
    public final IssueViewModel viewModel;

    public PlayerControlAction(IssueViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final void run() {
        int caseId = this.kind;
        IssueViewModel model = this.viewModel;
        switch (caseId) {
            case 0:
                {
                    // A missing player holder or service makes the command a silent no-op.
                    PlayerHolder playerHolder = model.getPlayerHolder();
                    if (playerHolder != null) {
                        AudioPlayerService service = playerHolder.service;
                        if (service != null) {
                            service.skipToPrevious();
                        }
                    }
                    return;
                }
            case 1:
                // Backward seeking is skipped while controlsEnabled is false.
                if (((ViewControlsState) model.viewerState.getValue()).controlsEnabled) {
                    PlayerHolder playerHolder = model.getPlayerHolder();
                    if (playerHolder != null) {
                        AudioPlayerService service = playerHolder.service;
                        if (service != null) {
                            service.seekBackward();
                        }
                    }
                }
                return;
            case 2:
                // Stopping goes through the view model, with no holder or service check here.
                model.stopAudioPlayer();
                return;
            case 3:
                if (((ViewControlsState) model.viewerState.getValue()).controlsEnabled) {
                    PlayerHolder playerHolder = model.getPlayerHolder();
                    if (playerHolder != null) {
                        AudioPlayerService service = playerHolder.service;
                        if (service != null) {
                            Context applicationContext = service.getApplicationContext();
                            mh.c_2.v("getApplicationContext(...)", applicationContext);
                            // The event is logged on every gated forward press that reaches a
                            // service, before the new target is computed.
                            ScreenContentKt.logEvent(applicationContext, "ia_audioPlayer_selectForward");
                            // Moves to s() if o() + 5000 would exceed it, else 5000 ahead of o(). For
                            // example, o()=12000 and s()=60000 give 17000.
                            long target = ((z7.g0_2) service.getPlayer()).o() + 5000L > ((z7.g0_2) service.getPlayer()).s() ? ((z7.g0_2) service.getPlayer()).s()
                                    : ((z7.g0_2) service.getPlayer()).o() + 5000L;
                            ((z7.f_2) service.getPlayer()).e(target);
                        }
                    }
                }
                return;
            case 4:
                {
                    PlayerHolder playerHolder = model.getPlayerHolder();
                    if (playerHolder != null) {
                        AudioPlayerService service = playerHolder.service;
                        if (service != null) {
                            service.skipToNext();
                        }
                    }
                    return;
                }
            // Same as kind 1: a gated backward seek.
            case 5:
                if (((ViewControlsState) model.viewerState.getValue()).controlsEnabled) {
                    PlayerHolder playerHolder = model.getPlayerHolder();
                    if (playerHolder != null) {
                        AudioPlayerService service = playerHolder.service;
                        if (service != null) {
                            service.seekBackward();
                        }
                    }
                }
                return;
            // Same as kind 0: skip to previous.
            case 6:
                {
                    PlayerHolder playerHolder = model.getPlayerHolder();
                    if (playerHolder != null) {
                        AudioPlayerService service = playerHolder.service;
                        if (service != null) {
                            service.skipToPrevious();
                        }
                    }
                    return;
                }
            // Same as kind 2: stop through the view model.
            case 7:
                model.stopAudioPlayer();
                return;
            // Every kind not listed above, including negatives and values above 7, skips to the
            // next item like kind 4.
            default:
                {
                    PlayerHolder playerHolder = model.getPlayerHolder();
                    if (playerHolder != null) {
                        AudioPlayerService service = playerHolder.service;
                        if (service != null) {
                            service.skipToNext();
                        }
                    }
                    return;
                }
        }
    }

    /**
     * Runs the selected command and returns mh.n_2.a; every kind takes the same path.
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
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            case 5:
                run();
                return unit;
            case 6:
                run();
                return unit;
            case 7:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
