/*
 * A two-argument suspend block over one AudioPlayerService. run passes the block's receiver and
 * the service's queueFlow to AudioServiceBlocks.emitAllOf and returns that call's result. copy
 * builds a fresh block around the same service for a new completion.
 */
package audio;

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;

import kotlin.coroutines.Continuation;

/** The queue source: emits the service's queue. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h0_2 extends ServiceBlock implements zh.e_2 {
    public final AudioPlayerService service;

    public h0_2(AudioPlayerService service, Object completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    protected ServiceBlock copy(Object completion) {
        return new h0_2(service, completion);
    }

    @Override
    protected Object run(Continuation<Object> cont) {
        return AudioServiceBlocks.INSTANCE.emitAllOf(receiver, service.queueFlow, cont);
    }
}
