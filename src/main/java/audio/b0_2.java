/*
 * Coroutine block for a combine: ServiceBlock.i stores the two combined values in receiver and
 * second, and the body returns AudioServiceBlocks.filterQuery of them without suspending.
 */
package audio;

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;

import kotlin.coroutines.Continuation;

/** combine(playlist, search text): the queue, the entries matching the search. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b0_2 extends ServiceBlock implements zh.f_2 {
    public final AudioPlayerService service;
    public final int kind;

    public b0_2(AudioPlayerService service, Object completion, int kind) {
        // Arity 3 covers the two combined values plus the completion.
        super(3, completion);
        this.service = service;
        this.kind = kind;
    }

    @Override
    protected ServiceBlock copy(Object completion) {
        // kind is carried into each copy, but run never reads it.
        return new b0_2(service, completion, kind);
    }

    @Override
    protected Object run(Continuation<Object> cont) {
        return AudioServiceBlocks.INSTANCE.filterQuery(receiver, second);
    }
}
