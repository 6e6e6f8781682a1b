/*
 * Combine block that does no work of its own: it returns the first combined value unchanged, so
 * each emission carries the playlist.
 */
package audio;

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;

import kotlin.coroutines.Continuation;

/** combine(playlist, isLoading): the playlist. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f0_2 extends ServiceBlock implements zh.f_2 {
    // kind is only copied into new blocks; run never reads it.
    public final int kind;

    public f0_2(int kind, Object completion) {
        super(3, completion);
        this.kind = kind;
    }

    @Override
    protected ServiceBlock copy(Object completion) {
        return new f0_2(kind, completion);
    }

    @Override
    protected Object run(Continuation<Object> cont) {
        return receiver;
    }
}
