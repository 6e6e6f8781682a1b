/*
 * A two-argument suspend block holding one AudioPlayerService. run returns whatever
 * AudioServiceBlocks.followBookmark gives for that service and the continuation, and it passes no
 * receiver. copy makes a new block over the same service with the completion it is given.
 */
package audio;

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;

import kotlin.coroutines.Continuation;

/** A bookmarked article url selects its queue entry. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 extends ServiceBlock implements zh.e_2 {
    public final AudioPlayerService service;

    public l_2(AudioPlayerService service, Object completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    protected ServiceBlock copy(Object completion) {
        return new l_2(service, completion);
    }

    @Override
    protected Object run(Continuation<Object> cont) {
        return AudioServiceBlocks.INSTANCE.followBookmark(service, cont);
    }
}
