// Stand-in for kotlin.coroutines.CoroutineContext under its renamed name: extends the real one and
// bridges the renamed members E = minusKey, U = get, W = plus.
package qh;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    /** minusKey(key). */
    default h_2 E(Object key) {
        return Bridge.context(minusKey((CoroutineContext.Key<?>) key));
    }

    /** get(key): the element under key, or null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object U(Object key) {
        return get((CoroutineContext.Key) key);
    }

    /** plus(context). */
    default h_2 W(CoroutineContext context) {
        return Bridge.context(plus(context));
    }
}
