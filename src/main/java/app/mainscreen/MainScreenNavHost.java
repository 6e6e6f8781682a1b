/*
 * Wraps one call to ScreenContentKt.MainScreen as a two-argument composable lambda. The
 * constructor captures the view model, the two strings, the number, the bundle, the intent and the
 * b5.f0_2 handle, and j replays them with whatever composer it receives.
 */
package app.mainscreen;

import android.content.Intent;
import android.os.Bundle;

import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;

import app.ui.screens2.ScreenContentKt;

public final class MainScreenNavHost extends ai.k_2 implements zh.e_2 {
    public final Bundle $campaignId;
    public final Intent $helpMessage;
    public final MainScreenViewModel $heartbeatHandler;
    public final b5.f0_2 $hostKey;
    public final String $keyValues;
    public final String $priority;
    public final long $requestFeature;
    /**
     * Raw flags that j feeds to spreadBits; $trace goes on unchanged as the final argument.
     */
    public final int $topic;
    public final int $trace;

    public MainScreenNavHost(MainScreenViewModel heartbeatHandler, String keyValues, long requestFeature, String priority, Bundle campaignId, b5.f0_2 hostKey, Intent helpMessage, int topic, int trace) {
        super(2);
        this.$heartbeatHandler = heartbeatHandler;
        this.$keyValues = keyValues;
        this.$requestFeature = requestFeature;
        this.$priority = priority;
        this.$campaignId = campaignId;
        this.$hostKey = hostKey;
        this.$helpMessage = helpMessage;
        this.$topic = topic;
        this.$trace = trace;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        t0.k_2 composer = (t0.k_2) composerArg;
        ((Number) changed).intValue();
        // The flags for MainScreen are $topic with its lowest bit forced on, then passed through
        // spreadBits. For example, a $topic of 6 becomes 7 before spreading, while 7 stays 7.
        ScreenContentKt.MainScreen(this.$heartbeatHandler, this.$keyValues, this.$requestFeature, this.$priority, this.$campaignId, this.$hostKey, this.$helpMessage, composer, ScreenContentKt.spreadBits(this.$topic | 1), this.$trace);
        return mh.n_2.a;
    }
}
