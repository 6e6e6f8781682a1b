// Stand-in helper for the renamed kotlin.coroutines classes: converts between the real coroutine
// objects (continuations, contexts, scopes, suspend functions) and the renamed interfaces that
// decompiled code casts them to, so both sides run on the one real machinery.
package qh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;
import kotlinx.coroutines.CoroutineScope;

public final class Bridge {
    private Bridge() {
    }

    /** A continuation as every renamed Continuation type at once; null stays null. */
    public static AnyContinuation continuation(Object completion) {
        if (completion == null || completion instanceof AnyContinuation) {
            return (AnyContinuation) completion;
        }
        return new ContinuationAdapter((Continuation<?>) completion);
    }

    /** A context as qh.h_2; the real empty context becomes qh.i_2.F. */
    public static h_2 context(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return i_2.F;
        }
        return new ContextAdapter(context);
    }

    /** The real context behind a renamed one. */
    public static CoroutineContext real(CoroutineContext context) {
        if (context == i_2.F) {
            return EmptyCoroutineContext.INSTANCE;
        }
        if (context instanceof ContextAdapter) {
            return ((ContextAdapter) context).delegate;
        }
        return context;
    }

    /** A scope as every renamed CoroutineScope type at once (oi.d_2). */
    public static oi.d_2 scope(Object scope) {
        if (scope == null || scope instanceof oi.d_2) {
            return (oi.d_2) scope;
        }
        return new oi.d_2(((CoroutineScope) scope).getCoroutineContext());
    }

    /**
     * A receiver handed to a decompiled suspend lambda: real scopes and flow collectors become
     * the renamed scope and collector types the lambda casts them to.
     */
    public static Object receiver(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof oi.d_2)) {
            return scope(value);
        }
        if (value instanceof kotlinx.coroutines.flow.FlowCollector && !(value instanceof mi.j_2)) {
            return mi.Flows.collector(value);
        }
        return value;
    }

    /**
     * CoroutineContext.plus as the standard library does it: later elements replace earlier ones
     * with the same key, and the interceptor is kept outermost so it is found first.
     */
    public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        if (right == EmptyCoroutineContext.INSTANCE || right == i_2.F) {
            return left;
        }
        return right.fold(left, (acc, element) -> {
            CoroutineContext removed = acc.minusKey(element.getKey());
            if (removed == EmptyCoroutineContext.INSTANCE || removed == i_2.F) {
                return element;
            }
            ContinuationInterceptor interceptor = removed.get(ContinuationInterceptor.Key);
            if (interceptor == null) {
                return new c_2(element, removed);
            }
            CoroutineContext rest = removed.minusKey(ContinuationInterceptor.Key);
            if (rest == EmptyCoroutineContext.INSTANCE || rest == i_2.F) {
                return new c_2(interceptor, element);
            }
            return new c_2(interceptor, new c_2(element, rest));
        });
    }

    /**
     * A decompiled suspend lambda (suspend () -> T) as a real one: the real machinery may call
     * invoke with its own continuation, which is handed on as a renamed continuation.
     */
    @SuppressWarnings("unchecked")
    public static Function1<Continuation<? super Object>, Object> suspend0(Object block) {
        if (block instanceof ContinuationAdapter.Fn1) {
            return (Function1<Continuation<? super Object>, Object>) block;
        }
        Function1<Object, Object> f = (Function1<Object, Object>) block;
        return (Function1<Continuation<? super Object>, Object>) (Object) new ContinuationAdapter.Fn1(f);
    }

    /** A decompiled suspend lambda with one argument (receiver or value) as a real one. */
    @SuppressWarnings("unchecked")
    public static <A> Function2<A, Continuation<? super Object>, Object> suspend1(Object block) {
        if (block instanceof ContinuationAdapter.Fn2) {
            return (Function2<A, Continuation<? super Object>, Object>) block;
        }
        // A Kotlin `suspend () -> Unit` class launched as a scope block (AppLifecycleObserver
        // launches DownloadDeleteCheck so): it takes no receiver, so the scope is left out.
        if (!(block instanceof Function2) && block instanceof Function1) {
            Function1<Object, Object> noReceiver = (Function1<Object, Object>) block;
            return (receiver, continuation) -> noReceiver.invoke(continuation);
        }
        Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) block;
        return (Function2<A, Continuation<? super Object>, Object>) (Object) new ContinuationAdapter.Fn2(f);
    }

    /** A decompiled suspend lambda with three arguments as a real one. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function4<Object, Object, Object, Continuation<? super Object>, Object> suspend3(Object block) {
        if (block instanceof ContinuationAdapter.Fn4) {
            return (kotlin.jvm.functions.Function4<Object, Object, Object, Continuation<? super Object>, Object>) block;
        }
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> f = (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block;
        return (kotlin.jvm.functions.Function4<Object, Object, Object, Continuation<? super Object>, Object>) (Object) new ContinuationAdapter.Fn4(f);
    }

    /** A decompiled suspend lambda with two arguments as a real one. */
    @SuppressWarnings("unchecked")
    public static <A, B> Function3<A, B, Continuation<? super Object>, Object> suspend2(Object block) {
        if (block instanceof ContinuationAdapter.Fn3) {
            return (Function3<A, B, Continuation<? super Object>, Object>) block;
        }
        Function3<Object, Object, Object, Object> f = (Function3<Object, Object, Object, Object>) block;
        return (Function3<A, B, Continuation<? super Object>, Object>) (Object) new ContinuationAdapter.Fn3(f);
    }
}
