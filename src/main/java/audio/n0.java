/*
 * This is the only block here built with arity 3 and implementing zh.f_2. run passes the service,
 * the receiver and second to AudioServiceBlocks.issueMedia. copy keeps the service and takes a new
 * completion.
 */
package audio;

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService;

import kotlin.coroutines.Continuation;

/** transformLatest over the selected issue: its playlist. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n0 extends ServiceBlock implements zh.f_2 {
    public final AudioPlayerService service;

    public n0(AudioPlayerService service, Object completion) {
        super(3, completion);
        this.service = service;
    }

    @Override
    protected ServiceBlock copy(Object completion) {
        return new n0(service, completion);
    }

    @Override
    protected Object run(Continuation<Object> cont) {
        return AudioServiceBlocks.INSTANCE.issueMedia(service, receiver, second, cont);
    }
}
