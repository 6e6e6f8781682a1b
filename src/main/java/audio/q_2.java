/*
 * A two-argument suspend block over one AudioPlayerService. run returns
 * AudioServiceBlocks.followRepeatMode(service, cont) and passes no receiver. copy creates a new
 * block over the same service for the completion it is handed.
 */
package audio;

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;

import kotlin.coroutines.Continuation;

/** The player's repeat mode sets isRepeating. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 extends ServiceBlock implements zh.e_2 {
    public final AudioPlayerService service;

    public q_2(AudioPlayerService service, Object completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    protected ServiceBlock copy(Object completion) {
        return new q_2(service, completion);
    }

    @Override
    protected Object run(Continuation<Object> cont) {
        return AudioServiceBlocks.INSTANCE.followRepeatMode(service, cont);
    }
}
