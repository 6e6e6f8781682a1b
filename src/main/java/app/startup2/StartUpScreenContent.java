/*
 * Recomposition lambda that redraws the start-up screen with the exact arguments captured at
 * construction. invoke ignores the incoming change flags. Instead it passes the captured $changed
 * with its lowest bit set, run through ScreenContentKt.spreadBits, together with the captured
 * defaults mask, so each recomposition repeats the original call.
 */
package app.startup2;

import android.content.Intent;
import android.os.Bundle;

import app.valvinia.ScreenComposables;
import app.ui.screens2.ScreenContentKt;
import app.util2.Unit;
import androidx.compose.runtime.Composer;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StartUpScreenContent extends Lambda implements Function2 {
    public  final int $changed;

    public  final boolean $dismissable;

    public  final int $$default;

    public  final Intent $intent;

    public  final Bundle $notificationExtras;

    public  final String $url;

    public  final String $version;

    public  final long $delayMillis;

    public  final StartUpViewModel viewModel;

    /**
     * Arguments are stored as given; none of them is checked for null here.
     */
    public StartUpScreenContent(StartUpViewModel viewModel, long delayMillis, String version, String url, boolean dismissable, Bundle notificationExtras, Intent intent, int changed, int defaults) {
        super(2);
        this.viewModel = viewModel;
        this.$delayMillis = delayMillis;
        this.$version = version;
        this.$url = url;
        this.$dismissable = dismissable;
        this.$notificationExtras = notificationExtras;
        this.$intent = intent;
        this.$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ScreenComposables.StartUpScreen(this.viewModel, this.$delayMillis, this.$version, this.$url, this.$dismissable, this.$notificationExtras, this.$intent, composer, ScreenContentKt.spreadBits(this.$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
