/*
 * A two-argument suspend block that captures an AudioPlayerService and an issue id. run hands both
 * to AudioServiceBlocks.loadPlaylist together with the continuation. copy carries the same service
 * and issueId into a new block for the given completion.
 */
package audio;

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;

import kotlin.coroutines.Continuation;

/** Selects the issue whose playlist plays and loads its playlist. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 extends ServiceBlock implements zh.e_2 {
    public final AudioPlayerService service;
    public final long issueId;

    public w_2(AudioPlayerService service, long issueId, Object completion) {
        super(2, completion);
        this.service = service;
        this.issueId = issueId;
    }

    @Override
    protected ServiceBlock copy(Object completion) {
        return new w_2(service, issueId, completion);
    }

    @Override
    protected Object run(Continuation<Object> cont) {
        return AudioServiceBlocks.INSTANCE.loadPlaylist(service, issueId, cont);
    }
}
