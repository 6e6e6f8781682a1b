/*
 * A two-argument suspend block over one AudioPlayerService. run returns
 * AudioServiceBlocks.followCurrentItem(service, cont) without using the receiver. copy rebuilds
 * the block with the same service for a new completion.
 */
package audio;

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;

import kotlin.coroutines.Continuation;

/** The current entry's texts. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 extends ServiceBlock implements zh.e_2 {
    public final AudioPlayerService service;

    public u_2(AudioPlayerService service, Object completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    protected ServiceBlock copy(Object completion) {
        return new u_2(service, completion);
    }

    @Override
    protected Object run(Continuation<Object> cont) {
        return AudioServiceBlocks.INSTANCE.followCurrentItem(service, cont);
    }
}
