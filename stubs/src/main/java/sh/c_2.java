// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name: extends the
// real ContinuationImpl and bridges t = invokeSuspend. Subclasses keep their own label/result fields.
package sh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import qh.Bridge;

public abstract class c_2 extends ContinuationImpl implements qh.AnyContinuation {
    @SuppressWarnings("unchecked")
    public c_2(Object completion) {
        super((Continuation<Object>) Bridge.continuation(completion));
    }

    /**
     * invokeSuspend(result): re-enters the suspend function with this frame. It may throw checked
     * exceptions, as Kotlin code does.
     */
    public abstract Object t(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return t(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Exception> E sneaky(Exception e) throws E {
        throw (E) e;
    }
}
