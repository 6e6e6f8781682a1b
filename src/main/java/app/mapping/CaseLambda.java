package app.mapping;

import android.util.Log;

import kotlin.jvm.functions.Function3;

/**
 * The catch step of the content use cases' flows: (collector, throwable, continuation) -> Unit.
 * The flow operator (app.flow.CatchingFlow / mi.n_2) runs it as Flow.catch. A failed fetch, parse
 * or image load is logged under the owning use case's class name and the flow then completes
 * without a value. The kind says which use case built it: 14 ImageLoader, 15 RemoteContentFetcher,
 * 16 ContentFetcher, 17 PostContentFetcher, 18 ParseJsonUseCase.
 */
public final class CaseLambda implements Function3<Object, Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public CaseLambda(Object owner, Object completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object throwable, Object continuation) {
        String tag = owner == null ? "CaseLambda" : owner.getClass().getSimpleName();
        Throwable error = throwable instanceof Throwable ? (Throwable) throwable : null;
        Log.e(tag, error == null ? "flow failed" : String.valueOf(error.getMessage()), error);
        return kotlin.Unit.INSTANCE;
    }
}
