/*
 * A two-argument suspend block over one AudioPlayerService. run returns the result of
 * AudioServiceBlocks.followRepeat for the service and continuation, without the receiver. copy
 * makes a new block over the same service and given completion.
 */
package audio;

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;

import kotlin.coroutines.Continuation;

/** isRepeating sets the player's repeat mode. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 extends ServiceBlock implements zh.e_2 {
    public final AudioPlayerService service;

    public v_2(AudioPlayerService service, Object completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    protected ServiceBlock copy(Object completion) {
        return new v_2(service, completion);
    }

    @Override
    protected Object run(Continuation<Object> cont) {
        return AudioServiceBlocks.INSTANCE.followRepeat(service, cont);
    }
}
