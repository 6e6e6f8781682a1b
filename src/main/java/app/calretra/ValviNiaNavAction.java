/*
 * Two no-argument actions for the audio playlist screen, chosen by which constructor is called.
 * The (model, callback, context) constructor sets mode 0. That mode launches ValviNiaSettingsSaver
 * on a scope taken from the model, calls C(false) on the player reached through the model's player
 * holder, calls n on the navigator and logs "ia_AudioPlaylist_back". The (context, callback,
 * model) constructor sets mode 1, which the default branch handles by logging, navigating to the
 * purchase screen and closing the paywall flow.
 */
package app.calretra;

import android.content.Context;

import app.audioplayer.PlayerHolder;
import app.ui.screens2.ScreenContentKt;

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel;

public final class ValviNiaNavAction extends ai.k_2 implements zh.a_2 {
    public final int mode;
    public final Context context;
    public final b5.r_2 callback;
    public final ValviNiaScreenViewModel model;

    /**
     * Only the argument order tells the two constructors apart, so passing context first selects
     * mode 1.
     */
    public ValviNiaNavAction(Context context, b5.r_2 callback, ValviNiaScreenViewModel valviNiaScreenViewModel) {
        super(0);
        this.mode = 1;
        this.context = context;
        this.callback = callback;
        this.model = valviNiaScreenViewModel;
    }

    public ValviNiaNavAction(ValviNiaScreenViewModel valviNiaScreenViewModel, b5.r_2 callback, Context context) {
        super(0);
        this.mode = 0;
        this.model = valviNiaScreenViewModel;
        this.callback = callback;
        this.context = context;
    }

    public final void perform() {
        switch (this.mode) {
            case 0: {
                // The save job is started before the player and navigation steps run.
                mh.c_2.a0(mh.c_2.X(this.model), null, 0, new ValviNiaSettingsSaver(this.model, null), 3);
                // Pause playback before leaving the playlist
                PlayerHolder playerHolder = this.model.getPlayerHolder();
                // The holder and its service may each be null, and the player call is skipped if
                // either one is missing.
                if (playerHolder != null) {
                    AudioPlayerService service = playerHolder.service;
                    if (service != null) {
                        z7.f_2 player = (z7.f_2) service.getPlayer();
                        ((z7.g0_2) player).C(false);
                    }
                }
                b5.r_2 navigator = this.callback;
                // With no navigator, the back event is still logged.
                if (navigator != null) {
                    navigator.n();
                }
                ScreenContentKt.logEvent(this.context, "ia_AudioPlaylist_back");
                return;
            }
            default: {
                // The event is logged before navigating, and the paywall is closed even when
                // the callback is null.
                ScreenContentKt.logEvent(this.context, "ia_AudioPlaylist_selectSubscription");
                b5.r_2 navigator2 = this.callback;
                if (navigator2 != null) {
                    // "in_app_purchase_screen" is the route passed to b5.r_2.m together with the
                    // navigator.
                    b5.r_2.m(navigator2, "in_app_purchase_screen");
                }
                this.model.getShowPaywallFlow().setValue(Boolean.FALSE);
                return;
            }
        }
    }

    @Override
    public final Object d() {
        perform();
        return mh.n_2.a;
    }
}
