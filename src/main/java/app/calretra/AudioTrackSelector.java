/*
 * Handles a tap on a playlist track: it logs a track-selection analytics event, then either plays
 * the track at index or raises the paywall flag on the view model. The track list and the Boolean
 * in subscribed are read from their state holders when the action runs, not when it is built, so
 * index refers to whatever list is current at tap time. The issue_title sent with the event is the
 * second space-separated word of the issue title flow. Kinds 0, 2 and every other value follow the
 * same flow; kind 1 adds bounds checks and treats a null entry differently.
 */
package app.calretra;

import android.content.Context;

import app.util2.BundleParam;
import app.util2.Unit;
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel;
import calretra.ArticleState;
import kotlin.jvm.internal.Lambda;
import text.StringUtils;
import app.ui.screens2.ScreenContentKt;
import kotlin.jvm.functions.Function0;
import runtime.MutableState3;
import java.util.List;

public final class AudioTrackSelector extends Lambda implements Function0 {
    /**
     * Picks the branch in execute; 1 is the only kind with different rules.
     */
    public final int kind;
    public final MutableState3 tracks;
    /**
     * Position in the current track list, passed unchanged to playTrack.
     */
    public final int index;
    public final ValviNiaScreenViewModel viewModel;
    public final Context context;
    /**
     * Holds a Boolean; when it is true the paywall is skipped for every track.
     */
    public final MutableState3 subscribed;

    public AudioTrackSelector(MutableState3 mutableState3, int i, ValviNiaScreenViewModel valviNiaScreenViewModel, Context context, MutableState3 mutableState32, int i2) {
        super(0);
        this.kind = i2;
        this.tracks = mutableState3;
        this.index = i;
        this.viewModel = valviNiaScreenViewModel;
        this.context = context;
        this.subscribed = mutableState32;
    }

    @Override
    public final Object invoke() {
        execute();
        return Unit.INSTANCE;
    }

    public final void execute() {
        ArticleState articleState;
        ArticleState articleState2;
        int i = this.kind;
        MutableState3 mutableState3 = this.subscribed;
        Context context = this.context;
        ValviNiaScreenViewModel valviNiaScreenViewModel = this.viewModel;
        int i2 = this.index;
        MutableState3 mutableState32 = this.tracks;
        switch (i) {
            case 0:
                // A null list leaves articleState null, so the event carries a null content_url
                // and the track later counts as not freemium.
                List list = (List) mutableState32.getValue();
                boolean z = true;
                if (list != null) {
                    articleState = (ArticleState) list.get(i2);
                } else {
                    articleState = null;
                }
                // Takes the second word of the title, e.g. "Issue 7" splits into ["Issue", "7"]
                // and yields "7".
                String str = (String) StringUtils.split((CharSequence) valviNiaScreenViewModel.getIssueTitleFlow().getValue(), new String[]{" "}).get(1);
                BundleParam[] bundleParamArr = new BundleParam[3];
                bundleParamArr[0] = new BundleParam("content_url", articleState != null ? articleState.url : null);
                bundleParamArr[1] = new BundleParam("content_group", "audio");
                bundleParamArr[2] = new BundleParam("issue_title", str);
                ScreenContentKt.logAnalyticsEvent(context, "ia_AudioPlaylist_selectTrack", com.google.android.gms.internal.measurement.g3_2.f(bundleParamArr));
                List list2 = (List) mutableState32.getValue();
                // z stays true only when the list exists, the entry at index is non-null and that
                // entry is marked freemium.
                if (list2 == null || (articleState2 = (ArticleState) list2.get(i2)) == null || !articleState2.freemium) {
                    z = false;
                }
                // The paywall appears only when the track is not freemium and the flag is false;
                // e.g. freemium=false with flag=false sets the paywall, while either one being
                // true plays the track.
                if (!z && !((Boolean) mutableState3.getValue()).booleanValue()) {
                    valviNiaScreenViewModel.getShowPaywallFlow().setValue(Boolean.TRUE);
                    return;
                } else {
                    valviNiaScreenViewModel.playTrack(i2);
                    return;
                }
            case 1:
                List list3 = (List) mutableState32.getValue();
                // Unlike the other kinds, a null list or an index at or past the end returns
                // without logging or playing.
                if (list3 != null && list3.size() > i2) {
                    List list4 = (List) mutableState32.getValue();
                    ArticleState articleState3 = list4 != null ? (ArticleState) list4.get(i2) : null;
                    List split = StringUtils.split((CharSequence) valviNiaScreenViewModel.getIssueTitleFlow().getValue(), new String[]{" "});
                    // A one-word title such as "Special" gives an empty issue_title instead of
                    // reading past the end of the split.
                    String str2 = split.size() > 1 ? (String) split.get(1) : "";
                    BundleParam[] bundleParamArr2 = new BundleParam[3];
                    bundleParamArr2[0] = new BundleParam("content_url", articleState3 != null ? articleState3.url : null);
                    bundleParamArr2[1] = new BundleParam("content_group", "audio");
                    bundleParamArr2[2] = new BundleParam("issue_title", str2);
                    ScreenContentKt.logAnalyticsEvent(context, "ia_AudioPlaylist_selectTrack", com.google.android.gms.internal.measurement.g3_2.f(bundleParamArr2));
                    // Here a null entry at index is played rather than paywalled, whereas kinds 0,
                    // 2 and the default send a null entry to the paywall when the flag is false.
                    if (!((Boolean) mutableState3.getValue()).booleanValue() && articleState3 != null && !articleState3.freemium) {
                        valviNiaScreenViewModel.getShowPaywallFlow().setValue(Boolean.TRUE);
                        return;
                    }
                    valviNiaScreenViewModel.playTrack(i2);
                    return;
                }
                return;
            case 2:
                // Same flow and rules as kind 0.
                List list5 = (List) mutableState32.getValue();
                boolean z2 = true;
                if (list5 != null) {
                    articleState = (ArticleState) list5.get(i2);
                } else {
                    articleState = null;
                }
                String str3 = (String) StringUtils.split((CharSequence) valviNiaScreenViewModel.getIssueTitleFlow().getValue(), new String[]{" "}).get(1);
                BundleParam[] bundleParamArr3 = new BundleParam[3];
                bundleParamArr3[0] = new BundleParam("content_url", articleState != null ? articleState.url : null);
                bundleParamArr3[1] = new BundleParam("content_group", "audio");
                bundleParamArr3[2] = new BundleParam("issue_title", str3);
                ScreenContentKt.logAnalyticsEvent(context, "ia_AudioPlaylist_selectTrack", com.google.android.gms.internal.measurement.g3_2.f(bundleParamArr3));
                List list6 = (List) mutableState32.getValue();
                if (list6 == null || (articleState2 = (ArticleState) list6.get(i2)) == null || !articleState2.freemium) {
                    z2 = false;
                }
                if (!z2 && !((Boolean) mutableState3.getValue()).booleanValue()) {
                    valviNiaScreenViewModel.getShowPaywallFlow().setValue(Boolean.TRUE);
                    return;
                } else {
                    valviNiaScreenViewModel.playTrack(i2);
                    return;
                }
            default:
                List list7 = (List) mutableState32.getValue();
                if (list7 != null) {
                    articleState = (ArticleState) list7.get(i2);
                } else {
                    articleState = null;
                }
                String str4 = (String) StringUtils.split((CharSequence) valviNiaScreenViewModel.getIssueTitleFlow().getValue(), new String[]{" "}).get(1);
                BundleParam[] bundleParamArr4 = new BundleParam[3];
                bundleParamArr4[0] = new BundleParam("content_url", articleState != null ? articleState.url : null);
                bundleParamArr4[1] = new BundleParam("content_group", "audio");
                bundleParamArr4[2] = new BundleParam("issue_title", str4);
                ScreenContentKt.logAnalyticsEvent(context, "ia_AudioPlaylist_selectTrack", com.google.android.gms.internal.measurement.g3_2.f(bundleParamArr4));
                List list8 = (List) mutableState32.getValue();
                // Same rule as kind 0, written as a default of false that is raised to the entry's
                // freemium flag when the list and entry exist.
                boolean z3 = false;
                if (list8 != null) {
                    ArticleState articleState4 = (ArticleState) list8.get(i2);
                    if (articleState4 != null) {
                        z3 = articleState4.freemium;
                    }
                }
                if (!z3 && !((Boolean) mutableState3.getValue()).booleanValue()) {
                    valviNiaScreenViewModel.getShowPaywallFlow().setValue(Boolean.TRUE);
                    return;
                } else {
                    valviNiaScreenViewModel.playTrack(i2);
                    return;
                }
        }
    }
}
