package audio;

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;

import kotlin.coroutines.Continuation;

/** Mirrors a flow of playlist entries (the flow stateIn makes the playlist state of). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j0_2 extends ServiceBlock implements zh.e_2 {
    public final Object source;

    public j0_2(Object source, Object completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    protected ServiceBlock copy(Object completion) {
        return new j0_2(source, completion);
    }

    @Override
    protected Object run(Continuation<Object> cont) {
        return AudioServiceBlocks.INSTANCE.emitAllOf(receiver, source, cont);
    }
}
