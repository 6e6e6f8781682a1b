/*
 * Coroutine block whose body passes only the service and itself, as continuation, to
 * AudioServiceBlocks.followLoading; the receiver set by a is not read.
 */
package audio;

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;

import kotlin.coroutines.Continuation;

/** Loading shows in the player state. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d0_2 extends ServiceBlock implements zh.e_2 {
    public final AudioPlayerService service;

    public d0_2(AudioPlayerService service, Object completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    protected ServiceBlock copy(Object completion) {
        return new d0_2(service, completion);
    }

    @Override
    protected Object run(Continuation<Object> cont) {
        // If this returns COROUTINE_SUSPENDED, followLoading later resumes this block through
        // ServiceBlock.t.
        return AudioServiceBlocks.INSTANCE.followLoading(service, cont);
    }
}
