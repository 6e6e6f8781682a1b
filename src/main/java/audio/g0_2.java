/*
 * Coroutine block whose receiver is the flow collector; its body lets AudioServiceBlocks.emitAllOf
 * send the service's playlistItems to that collector, with the block as continuation.
 */
package audio;

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;

import kotlin.coroutines.Continuation;

/** The playlist source: emits the service's playlist entries. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g0_2 extends ServiceBlock implements zh.e_2 {
    public final AudioPlayerService service;

    public g0_2(AudioPlayerService service, Object completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    protected ServiceBlock copy(Object completion) {
        return new g0_2(service, completion);
    }

    @Override
    protected Object run(Continuation<Object> cont) {
        // If emitAllOf suspends, ServiceBlock.t resumes this block and completes with the result
        // it gets.
        return AudioServiceBlocks.INSTANCE.emitAllOf(receiver, service.playlistItems, cont);
    }
}
