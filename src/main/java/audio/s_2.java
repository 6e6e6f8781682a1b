/*
 * A two-argument suspend block over one AudioPlayerService. run returns the result of
 * AudioServiceBlocks.pollProgress for that service and continuation. The service is the only
 * capture, so copy needs nothing else to rebuild the block.
 */
package audio;

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;

import kotlin.coroutines.Continuation;

/** Polls the player's position, index, state and duration. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 extends ServiceBlock implements zh.e_2 {
    public final AudioPlayerService service;

    public s_2(AudioPlayerService service, Object completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    protected ServiceBlock copy(Object completion) {
        return new s_2(service, completion);
    }

    @Override
    protected Object run(Continuation<Object> cont) {
        return AudioServiceBlocks.INSTANCE.pollProgress(service, cont);
    }
}
