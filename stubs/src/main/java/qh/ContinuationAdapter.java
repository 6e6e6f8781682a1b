// Stand-in helper: a real continuation seen under the renamed Continuation interfaces; resuming it
// resumes the real one. Also the wrappers that hand decompiled suspend lambdas to the real machinery.
package qh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

final class ContinuationAdapter implements AnyContinuation, CoroutineStackFrame {
    final Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    ContinuationAdapter(Continuation<?> delegate) {
        this.delegate = (Continuation<Object>) delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    /**
     * The adapter has no stack trace element of its own; its caller frame is the wrapped
     * continuation when that is a frame.
     */
    @Override
    public CoroutineStackFrame getCallerFrame() {
        return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public String toString() {
        return delegate.toString();
    }

    static final class Fn1 implements Function1<Object, Object>, FunctionBase<Object>, SuspendFunction {
        final Function1<Object, Object> block;

        Fn1(Function1<Object, Object> block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object completion) {
            return block.invoke(Bridge.continuation(completion));
        }

        /**
         * The arity includes the continuation, as Kotlin counts it for suspend lambdas: a suspend
         * () -> T block has arity 1.
         */
        @Override
        public int getArity() {
            return 1;
        }
    }

    static final class Fn2 implements Function2<Object, Object, Object>, FunctionBase<Object>, SuspendFunction {
        final Function2<Object, Object, Object> block;

        Fn2(Function2<Object, Object, Object> block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object value, Object completion) {
            return block.invoke(Bridge.receiver(value), Bridge.continuation(completion));
        }

        @Override
        public int getArity() {
            return 2;
        }
    }

    static final class Fn3 implements Function3<Object, Object, Object, Object>, FunctionBase<Object>, SuspendFunction {
        final Function3<Object, Object, Object, Object> block;

        Fn3(Function3<Object, Object, Object, Object> block) {
            this.block = block;
        }

        /**
         * Only the first argument goes through Bridge.receiver; the second goes on unchanged.
         */
        @Override
        public Object invoke(Object first, Object second, Object completion) {
            return block.invoke(Bridge.receiver(first), second, Bridge.continuation(completion));
        }

        @Override
        public int getArity() {
            return 3;
        }
    }

    static final class Fn4 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, FunctionBase<Object>, SuspendFunction {
        final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> block;

        Fn4(kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object first, Object second, Object third, Object completion) {
            return block.invoke(Bridge.receiver(first), second, third, Bridge.continuation(completion));
        }

        @Override
        public int getArity() {
            return 4;
        }
    }
}
