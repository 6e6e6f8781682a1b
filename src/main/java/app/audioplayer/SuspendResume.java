/*
 * Continuation frame for PlaybackTasks.emit: when resumed, it stores the delivered value in
 * result, sets the top bit of label, and calls owner.emit again with null and itself.
 */
package app.audioplayer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResume extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlaybackTasks owner;

    public SuspendResume(PlaybackTasks playbackTasks, Continuation continuation) {
        super(continuation);
        this.owner = playbackTasks;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
