/*
 * Runs one coroutine step for a ValviNia screen view model from five values: a numeric id, a
 * livetrack id, a progress flag and two template strings. invoke copies the arguments onto a fresh
 * instance and runs invokeSuspend at once. When the id is not -1, ii.j_2.P1 returns false for the
 * livetrack id and the flag is set, the body starts a series of view-model tasks. It may also
 * start audio playback and reapply a stored playback state.
 */
package app.calretra;

import app.audioplayer.PlayerHolder;
import app.playback.PlaybackState;
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sh.SuspendLambda;
import kotlin.jvm.functions.Function6;

public final class ValviNiaStartAction extends SuspendLambda implements Function6 {
    public final ValviNiaScreenViewModel viewModel;
    /**
     * These per-call arguments are written by invoke onto a new instance before invokeSuspend
     * reads them. An instance made through the constructor alone leaves them at their defaults.
     */
    public long result$0;
    public String livetrackId$0;
    public boolean progressOverTime$0;
    public String iap$1;
    public String customTemplate$1;
    
    public ValviNiaStartAction(final ValviNiaScreenViewModel viewModel, final Continuation continuation) {
        // The arity is 6: five values plus the trailing Continuation.
        super(6, continuation);
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6) {
        final long longValue = ((Number)o).longValue();
        final String s = (String)o2;
        final boolean booleanValue = (boolean)o3;
        final String s2 = (String)o4;
        final String s3 = (String)o5;
        final Continuation continuation = (Continuation)o6;
        // A new instance is built per call, so each call's arguments sit on their own object. Only
        // the view model is carried over.
        final ValviNiaStartAction valviNiaStartAction = new ValviNiaStartAction(viewModel, continuation);
        valviNiaStartAction.result$0 = longValue;
        valviNiaStartAction.livetrackId$0 = s;
        valviNiaStartAction.progressOverTime$0 = booleanValue;
        valviNiaStartAction.iap$1 = s2;
        valviNiaStartAction.customTemplate$1 = s3;
        // The body never returns COROUTINE_SUSPENDED, so the result is Unit.INSTANCE unless an
        // exception is thrown.
        return valviNiaStartAction.invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ef.r0_2.G0(o);
        final long n = this.result$0;
        final String livetrackId$0 = this.livetrackId$0;
        final boolean progressOverTime$0 = this.progressOverTime$0;
        final String iap$1 = this.iap$1;
        final String customTemplate$1 = this.customTemplate$1;
        // All three conditions must hold, otherwise nothing runs and Unit is returned. For
        // example, n = -1 or progressOverTime$0 false skips every task and any playback.
        if (n != -1L && !ii.j_2.P1(livetrackId$0) && progressOverTime$0) {
            final ValviNiaScreenViewModel viewModel = this.viewModel;
            // This throws NullPointerException when viewModel is null, before any task is built.
            viewModel.getClass();
            final int n3 = 3;
            // Twelve tasks are each built on the view model and passed, with mh.c_2.X(viewModel),
            // to mh.c_2.a0 in this fixed order. The last three are observer tasks.
            final LoadTrainerStateTask loadTrainerStateTask = new LoadTrainerStateTask(viewModel, null);
            mh.c_2.a0(mh.c_2.X(viewModel), null, 0, loadTrainerStateTask, n3);
            final LoadTrainerProgressTask loadTrainerProgressTask = new LoadTrainerProgressTask(viewModel, null);
            mh.c_2.a0(mh.c_2.X(viewModel), null, 0, loadTrainerProgressTask, n3);
            final LoadTrainerContentTask loadTrainerContentTask = new LoadTrainerContentTask(viewModel, null);
            mh.c_2.a0(mh.c_2.X(viewModel), null, 0, loadTrainerContentTask, n3);
            final LoadTrainerAssetsTask loadTrainerAssetsTask = new LoadTrainerAssetsTask(viewModel, null);
            mh.c_2.a0(mh.c_2.X(viewModel), null, 0, loadTrainerAssetsTask, n3);
            final LoadTrainerHintsTask loadTrainerHintsTask = new LoadTrainerHintsTask(viewModel, null);
            mh.c_2.a0(mh.c_2.X(viewModel), null, 0, loadTrainerHintsTask, n3);
            final LoadTrainerScoresTask loadTrainerScoresTask = new LoadTrainerScoresTask(viewModel, null);
            mh.c_2.a0(mh.c_2.X(viewModel), null, 0, loadTrainerScoresTask, n3);
            final LoadTrainerHistoryTask loadTrainerHistoryTask = new LoadTrainerHistoryTask(viewModel, null);
            mh.c_2.a0(mh.c_2.X(viewModel), null, 0, loadTrainerHistoryTask, n3);
            final LoadTrainerSettingsTask loadTrainerSettingsTask = new LoadTrainerSettingsTask(viewModel, null);
            mh.c_2.a0(mh.c_2.X(viewModel), null, 0, loadTrainerSettingsTask, n3);
            final LoadTrainerLevelsTask loadTrainerLevelsTask = new LoadTrainerLevelsTask(viewModel, null);
            mh.c_2.a0(mh.c_2.X(viewModel), null, 0, loadTrainerLevelsTask, n3);
            final ObserveTrainerErrorsTask observeTrainerErrorsTask = new ObserveTrainerErrorsTask(viewModel, null);
            mh.c_2.a0(mh.c_2.X(viewModel), null, 0, observeTrainerErrorsTask, n3);
            final ObserveTrainerLoadingTask observeTrainerLoadingTask = new ObserveTrainerLoadingTask(viewModel, null);
            mh.c_2.a0(mh.c_2.X(viewModel), null, 0, observeTrainerLoadingTask, n3);
            final ObserveTrainerVolumeTask observeTrainerVolumeTask = new ObserveTrainerVolumeTask(viewModel, null);
            mh.c_2.a0(mh.c_2.X(viewModel), null, 0, observeTrainerVolumeTask, n3);
            // Playback is attempted only when both the holder and its service are non-null. The
            // tasks above have already been passed on either way, and the saved-state check below
            // still runs.
            final PlayerHolder serviceHolder = viewModel.serviceHolder;
            if (serviceHolder != null) {
                final AudioPlayerService service = serviceHolder.service;
                if (service != null) {
                    // startPlayback receives n, the offline flag, the current isPlayFlow value, a
                    // template string, the selected index and 2. If P1 is true for iap$1 and false
                    // for customTemplate$1, customTemplate$1 is sent; in every other case iap$1 is
                    // sent.
                    mh.c_2.i(livetrackId$0, "audio");
                    // falls back to the custom template when no IAP value is set
                    AudioPlayerService.startPlayback(service, n, null, viewModel.isOfflineIssue, (boolean)viewModel.isPlayFlow.getValue(), ii.j_2.P1(iap$1) && !ii.j_2.P1(customTemplate$1) ? customTemplate$1 : iap$1, ((Number)viewModel.selectedIndexFlow.getValue()).intValue(), 2);
                }
            }
            // The value of purchaseIdFlow is cast to PlaybackState. It is applied only when
            // non-null, with index at least 0 and position above 0; index 0 with position 0, for
            // example, is skipped.
            final PlaybackState playbackState = (PlaybackState)viewModel.purchaseIdFlow.getValue();
            if (playbackState != null && playbackState.index > -1 && playbackState.position > 0L) {
                ValviNiaScreenViewModel.applyPlayerState(viewModel, playbackState);
            }
        }
        return Unit.INSTANCE;
    }
}
