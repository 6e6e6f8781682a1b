// Stand-in for kotlin.coroutines.CoroutineContext.Element under its renamed name: extends the real one.
package qh;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h_2, CoroutineContext.Element {
}
