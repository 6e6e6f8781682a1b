/*
 * A two-argument suspend block over one AudioPlayerService. run passes the service and its
 * isLastTrack to AudioServiceBlocks.followNotification, the helper k_2 calls with currentDuration.
 * copy rebuilds the block with the same service for a new completion.
 */
package audio;

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;

import kotlin.coroutines.Continuation;

/** The notification follows the end of the last track. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 extends ServiceBlock implements zh.e_2 {
    public final AudioPlayerService service;

    public x_2(AudioPlayerService service, Object completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    protected ServiceBlock copy(Object completion) {
        return new x_2(service, completion);
    }

    @Override
    protected Object run(Continuation<Object> cont) {
        return AudioServiceBlocks.INSTANCE.followNotification(service, service.isLastTrack, cont);
    }
}
