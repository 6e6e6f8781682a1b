package app.calretra;

import app.mapping.FlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for FlowMapper.resolve (its emit): it keeps the resumed result and calls resolve again with
 * this instance.
 */
public final class ArticleContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowMapper this$0;

    public ArticleContinuation(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resumed call so the suspending function reads the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
