// Stand-in for the transform lambda kotlinx.coroutines.flow.combine(f1, f2, f3[, f4[, f5]]) { ... } builds under its
// renamed name (app.calretra.s0_2, an R8 lambda group): given to combineInternal (mh.c_2.z) as its
// suspend (FlowCollector, Array<Any?>) -> Unit, it calls the caller's suspend transform with the latest values
// (kind 3 = three values, 4 = four, 5 = five) and emits the result downstream; either step may suspend.
package app.calretra;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class s0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object transform;
    public final int kind;

    public s0_2(Object completion, Object transform, int kind) {
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object values, Object continuation) {
        final FlowCollector downstream = (FlowCollector) collector;
        final Continuation outer = (Continuation) continuation;
        final Object[] v = (Object[]) values;
        Continuation<Object> afterTransform = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                    Object emitted = downstream.emit(result, outer);
                    if (emitted != CoroutineSingletons.COROUTINE_SUSPENDED) outer.resumeWith(kotlin.Unit.INSTANCE);
                } catch (Throwable t) {
                    outer.resumeWith(kotlin.ResultKt.createFailure(t));
                }
            }
        };
        Object result;
        switch (kind) {
            case 3:
                result = ((kotlin.jvm.functions.Function4) transform).invoke(v[0], v[1], v[2], afterTransform);
                break;
            case 4:
                result = ((kotlin.jvm.functions.Function5) transform).invoke(v[0], v[1], v[2], v[3], afterTransform);
                break;
            default:
                result = ((kotlin.jvm.functions.Function6) transform).invoke(v[0], v[1], v[2], v[3], v[4], afterTransform);
                break;
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return downstream.emit(result, outer);
    }
}
