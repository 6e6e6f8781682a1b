// Stand-in helper for the renamed kotlinx.coroutines.flow classes: sees real flows and collectors
// under the renamed types, and hands decompiled suspend lambdas to the real flow operators.
package mi;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import qh.Bridge;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Flows {
    private Flows() {
    }

    /** A real collector as mi.j_2. */
    public static j_2 collector(Object collector) {
        if (collector == null || collector instanceof j_2) {
            return (j_2) collector;
        }
        return new CollectorAdapter((FlowCollector) collector);
    }

    /** Any flow as the one flow type every invented name fits. */
    public static u_2 flow(Object flow) {
        if (flow == null || flow instanceof u_2) {
            return (u_2) flow;
        }
        return new u_2((Flow) flow);
    }

    /** The real flow behind a renamed one, for handing to kotlinx operators. */
    public static Flow real(Object flow) {
        if (flow instanceof u_2) {
            return ((u_2) flow).delegate;
        }
        return (Flow) flow;
    }

    /** A real StateFlow as the renamed state-flow types. */
    public static StateFlowAdapter state(Object flow) {
        if (flow == null || flow instanceof StateFlowAdapter) {
            return (StateFlowAdapter) flow;
        }
        return new StateFlowAdapter((StateFlow) flow);
    }

    /** A real MutableStateFlow as the renamed mutable state-flow types. */
    public static MutableStateFlowAdapter mutable(Object flow) {
        if (flow == null || flow instanceof MutableStateFlowAdapter) {
            return (MutableStateFlowAdapter) flow;
        }
        return new MutableStateFlowAdapter((MutableStateFlow) flow);
    }

    /** MutableStateFlow(initial). */
    public static MutableStateFlowAdapter mutableStateFlow(Object initial) {
        return new MutableStateFlowAdapter(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }

    /**
     * How many arguments a decompiled suspend lambda takes besides its continuation: 2 for
     * (collector, throwable) / (accumulator, value), 1 for (value).
     */
    static int arguments(Object lambda) {
        if (lambda instanceof sh.SuspendLambda) {
            return ((sh.SuspendLambda) lambda).getArity() - 1;
        }
        boolean two = lambda instanceof Function2;
        boolean three = lambda instanceof Function3;
        if (three && !two) {
            return 2;
        }
        return 1;
    }

    /**
     * The operator flow the decompiled code builds as new X(upstream, lambda): with a lambda of
     * (collector, throwable) it is catch, with a lambda of (value) it is map.
     */
    static Flow operator(Object upstream, Object lambda) {
        Flow source = real(upstream);
        if (arguments(lambda) == 2) {
            return catchFlow(source, Bridge.suspend2(lambda));
        }
        return FlowKt.map(source, (Function2) Bridge.suspend1(lambda));
    }

    private static volatile java.lang.reflect.Method catchMethod;

    /** Flow.catch(action): the operator's JVM name is a Java keyword, so it is reached by reflection. */
    public static Flow catchFlow(Object upstream, Object action) {
        try {
            java.lang.reflect.Method m = catchMethod;
            if (m == null) {
                m = FlowKt.class.getMethod("catch", Flow.class, Function3.class);
                catchMethod = m;
            }
            return (Flow) m.invoke(null, real(upstream), Bridge.suspend2(action));
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static final class CollectorAdapter implements j_2 {
        final FlowCollector delegate;

        CollectorAdapter(FlowCollector delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object h(Object value, qh.d_2 continuation) {
            return delegate.emit(value, continuation);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return delegate.emit(value, continuation);
        }
    }
}
