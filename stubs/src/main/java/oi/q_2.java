// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its renamed name: the marker of a scope
// coroutine (coroutineScope / withContext bodies), which SafeCollector's job walk looks through.
package oi;

public interface q_2 {
}
