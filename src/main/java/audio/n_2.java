/*
 * A two-argument suspend block over one AudioPlayerService. run delegates wholly to
 * AudioServiceBlocks.syncQueue with the service and continuation, returning that call's result.
 * copy rebuilds it over the same service with a new completion.
 */
package audio;

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;

import kotlin.coroutines.Continuation;

/** The player's items follow the queue. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 extends ServiceBlock implements zh.e_2 {
    public final AudioPlayerService service;

    public n_2(AudioPlayerService service, Object completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    protected ServiceBlock copy(Object completion) {
        return new n_2(service, completion);
    }

    @Override
    protected Object run(Continuation<Object> cont) {
        return AudioServiceBlocks.INSTANCE.syncQueue(service, cont);
    }
}
