// Stand-in for kotlin.coroutines.CombinedContext under its renamed name: an element put in front of
// the rest of a context (new c_2(element, left)).
package qh;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class c_2 implements h_2, java.io.Serializable {
    private final CoroutineContext.Element element;
    private final CoroutineContext left;

    /**
     * The order is element then left, the reverse of CombinedContext(left, element); both are
     * cast, so a value of the wrong type throws ClassCastException.
     */
    public c_2(Object element, Object left) {
        this.element = (CoroutineContext.Element) element;
        this.left = (CoroutineContext) left;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return Bridge.plus(this, context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        if (newLeft == EmptyCoroutineContext.INSTANCE || newLeft == i_2.F) {
            return element;
        }
        return new c_2(element, newLeft);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Unlike CombinedContext, which equals only another CombinedContext, this accepts any
        // CoroutineContext with as many elements, each equal to the one under its key.
        if (!(other instanceof CoroutineContext)) {
            return false;
        }
        CoroutineContext o = (CoroutineContext) other;
        return size(this) == size(o) && containsAll(o) ;
    }

    private boolean containsAll(CoroutineContext other) {
        return fold(Boolean.TRUE, (acc, e) -> acc && e.equals(other.get(e.getKey())));
    }

    private static int size(CoroutineContext context) {
        return context.fold(0, (n, e) -> n + 1);
    }

    @Override
    public int hashCode() {
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        return "[" + fold("", (acc, e) -> acc.isEmpty() ? e.toString() : acc + ", " + e) + "]";
    }
}
