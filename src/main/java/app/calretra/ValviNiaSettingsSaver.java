/*
 * Saves the screen's playback state as JSON. It takes the current track index, the playback
 * position and the history items and wraps them in a PlaybackState. It serialises that with Gson
 * and passes the JSON to the insert-app-config use case together with the current issue file URL.
 * The coroutine runs the save once from invokeSuspend without suspending.
 */
package app.calretra;

import app.valvinia.PlaybackState;
import app.config.InsertAppConfigItemUseCase;
import com.google.gson.Gson;
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;

public final class ValviNiaSettingsSaver extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ValviNiaScreenViewModel this$0;

    public ValviNiaSettingsSaver(ValviNiaScreenViewModel valviNiaScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = valviNiaScreenViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ValviNiaSettingsSaver(this.this$0, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        ValviNiaSettingsSaver coroutine = (ValviNiaSettingsSaver) create(scope, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        savePlaybackState(this.this$0);
        return Unit.INSTANCE;
    }

    private static void savePlaybackState(ValviNiaScreenViewModel model) {
        // When renewIssue is true, both the track index and the position are saved as 0; otherwise
        // the current values are saved. For example, renewIssue false, track 3 and position 42000
        // give PlaybackState(3, 42000, ...).
        int intValue = ((Boolean) model.renewIssue.getValue()).booleanValue() ? 0 : ((Number) model.getCurrentTrackIndex().getValue()).intValue();
        long longValue = ((Boolean) model.renewIssue.getValue()).booleanValue() ? 0L : ((Number) model.position.getValue()).longValue();
        Iterable visibleItems = (Iterable) model.getHistoryFlow().getValue();
        // Drops duplicate items while keeping their order.
        LinkedHashSet set;
        // A Collection is copied into the set in one step, while any other Iterable is passed with
        // an empty set to nh.q_2.b2. For items a, b, a, c the set holds a, b, c in that order.
        if (visibleItems instanceof Collection) {
            Collection collection = (Collection) visibleItems;
            set = new LinkedHashSet<>(collection);
        } else {
            set = new LinkedHashSet<>();
            nh.q_2.b2(visibleItems, set);
        }
        ArrayList list = nh.q_2.e2(nh.q_2.d2(set));
        PlaybackState playbackState = new PlaybackState(intValue, longValue, list);
        InsertAppConfigItemUseCase insertUseCase = model.getConfigUseCases().insertAppConfigItem;
        String issueFileUrl = (String) model.issueFileUrl.getValue();
        String json = new Gson().toJson(playbackState);
        insertUseCase.insert(issueFileUrl, json);
    }
}
