package audio;

import kotlin.coroutines.Continuation;

/**
 * Base of AudioPlayerService's coroutine blocks (the audio.* lambda classes): each block runs one body of
 * AudioServiceBlocks with itself as the continuation, so a body that suspends resumes the block, which then
 * completes with the body's result. receiver/second/third are the block's arguments (a flow collector, a
 * scope, or the values a combine hands in).
 */
public abstract class ServiceBlock extends sh.h_2 {
    public Object receiver;
    public Object second;
    public Object third;
    public int label;

    protected ServiceBlock(int arity, Object completion) {
        super(arity, completion);
    }

    /** A fresh block with the same captured values. */
    protected abstract ServiceBlock copy(Object completion);

    /** The body: a result, or COROUTINE_SUSPENDED when it suspended with cont. */
    protected abstract Object run(Continuation<Object> cont);

    @Override
    public final qh.d_2 a(Object value, qh.d_2 completion) {
        ServiceBlock block = copy(completion);
        block.receiver = value;
        return block;
    }

    @Override
    public final Object i(Object first, Object second, Object completion) {
        ServiceBlock block = copy(completion);
        block.receiver = first;
        block.second = second;
        return block.t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object first, Object second, Object third, Object completion) {
        ServiceBlock block = copy(completion);
        block.receiver = first;
        block.second = second;
        block.third = third;
        return block.t(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object t(Object result) {
        if (label == 0) {
            label = 1;
            return run((Continuation<Object>) (Object) this);
        }
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
