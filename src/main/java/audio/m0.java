/*
 * A two-argument suspend block with two captures, a source and an AudioPlayerService. run passes
 * the service, the block's receiver and the source to AudioServiceBlocks.playableItems. copy keeps
 * both captures and takes the new completion.
 */
package audio;

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;

import kotlin.coroutines.Continuation;

/** The playable playlist entries (those with an article, free or open to the user). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m0 extends ServiceBlock implements zh.e_2 {
    public final Object source;
    public final AudioPlayerService service;

    // The arguments come in the order source, completion, service, so copy passes the completion
    // in the middle.
    public m0(Object source, Object completion, AudioPlayerService service) {
        super(2, completion);
        this.source = source;
        this.service = service;
    }

    @Override
    protected ServiceBlock copy(Object completion) {
        return new m0(source, completion, service);
    }

    @Override
    protected Object run(Continuation<Object> cont) {
        return AudioServiceBlocks.INSTANCE.playableItems(service, receiver, source, cont);
    }
}
