/*
 * Combine block: ServiceBlock.p stores the three combined values, and the body passes the first
 * and third to AudioServiceBlocks.markCurrent, leaving the second, the position, unused.
 */
package audio;

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;

import kotlin.coroutines.Continuation;

/** combine(index, position, entries): the entries with the one at the player's index marked current. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 extends ServiceBlock implements zh.g_2 {
    public final AudioPlayerService service;

    public f_2(AudioPlayerService service, Object completion) {
        // Arity 4 covers the three combined values plus the completion.
        super(4, completion);
        this.service = service;
    }

    @Override
    protected ServiceBlock copy(Object completion) {
        return new f_2(service, completion);
    }

    @Override
    protected Object run(Continuation<Object> cont) {
        return AudioServiceBlocks.INSTANCE.markCurrent(receiver, third);
    }
}
