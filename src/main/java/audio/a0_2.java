/*
 * Coroutine block whose body ignores its receiver and hands the service and itself, as
 * continuation, to AudioServiceBlocks.followIndex, so a suspension there resumes this block.
 */
package audio;

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;

import kotlin.coroutines.Continuation;

/** The entry at the player's index is the current one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a0_2 extends ServiceBlock implements zh.e_2 {
    public final AudioPlayerService service;

    public a0_2(AudioPlayerService service, Object completion) {
        // Arity 2 covers one value plus the completion.
        super(2, completion);
        this.service = service;
    }

    @Override
    protected ServiceBlock copy(Object completion) {
        // Each copy keeps the same service, so every run follows that service's index.
        return new a0_2(service, completion);
    }

    @Override
    protected Object run(Continuation<Object> cont) {
        return AudioServiceBlocks.INSTANCE.followIndex(service, cont);
    }
}
