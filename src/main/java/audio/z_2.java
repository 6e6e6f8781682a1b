/*
 * A two-argument block capturing an AudioPlayerService and an issue id. run hands both to
 * AudioServiceBlocks.selectIssue, and copy keeps both captures for a new completion.
 */
package audio;

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;

import kotlin.coroutines.Continuation;

/** Keeps the selected issue on the service. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 extends ServiceBlock implements zh.e_2 {
    public final AudioPlayerService service;
    public final long issueId;

    public z_2(AudioPlayerService service, long issueId, Object completion) {
        super(2, completion);
        this.service = service;
        this.issueId = issueId;
    }

    @Override
    protected ServiceBlock copy(Object completion) {
        return new z_2(service, issueId, completion);
    }

    @Override
    protected Object run(Continuation<Object> cont) {
        // selectIssue takes no continuation, so run does not suspend here. It returns Unit as soon
        // as that call returns.
        AudioServiceBlocks.INSTANCE.selectIssue(service, issueId);
        return kotlin.Unit.INSTANCE;
    }
}
