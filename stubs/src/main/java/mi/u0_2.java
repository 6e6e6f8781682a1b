// Stand-in for kotlinx.coroutines.flow.SafeFlow (what flow { ... } builds) under its renamed name:
// new u0_2(block) runs the decompiled block on the real flow builder for each collector.
package mi;

import kotlinx.coroutines.flow.FlowKt;
import qh.Bridge;

@SuppressWarnings({"rawtypes", "unchecked"})
public class u0_2<T> extends u_2<T> {
    public u0_2(Object block) {
        super(FlowKt.flow((kotlin.jvm.functions.Function2) Bridge.suspend1(block)));
    }

    /** The same for a Kotlin flow body (suspend FlowCollector<T>.() -> Unit): Kotlin callers get T from it. */
    public u0_2(kotlin.jvm.functions.Function2<? super kotlinx.coroutines.flow.FlowCollector<T>, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block) {
        this((Object) block);
    }
}
