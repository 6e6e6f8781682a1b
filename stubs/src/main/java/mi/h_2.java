// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl under its renamed name: passes on a value
// only when its key (G = keySelector) is not equivalent (H = areEquivalent) to the last passed key.
package mi;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2<T> extends u_2<T> {
    /** keySelector. */
    public final Function1 G;
    /** areEquivalent(old, new). */
    public final Function2 H;

    public h_2(Object upstream, Function1 keySelector, Function2 areEquivalent) {
        super(new Distinct(Flows.real(upstream), keySelector, areEquivalent));
        this.G = keySelector;
        this.H = areEquivalent;
    }

    private static final Object NO_KEY = new Object();

    private static final class Distinct implements Flow {
        final Flow upstream;
        final Function1 keySelector;
        final Function2 areEquivalent;

        Distinct(Flow upstream, Function1 keySelector, Function2 areEquivalent) {
            this.upstream = upstream;
            this.keySelector = keySelector;
            this.areEquivalent = areEquivalent;
        }

        @Override
        public Object collect(FlowCollector downstream, Continuation continuation) {
            Object[] previous = {NO_KEY};
            // Each emit hands the downstream emit's result straight back (a tail call), so no state
            // has to survive a suspension here.
            return upstream.collect((FlowCollector) (value, c) -> {
                Object key = keySelector.invoke(value);
                if (previous[0] == NO_KEY || !((Boolean) areEquivalent.invoke(previous[0], key))) {
                    previous[0] = key;
                    return downstream.emit(value, c);
                }
                return kotlin.Unit.INSTANCE;
            }, continuation);
        }
    }
}
