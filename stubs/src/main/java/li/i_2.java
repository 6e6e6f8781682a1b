// Stand-in for kotlinx.coroutines.channels.SendChannel under its renamed name: j = trySend (used by snapshotFlow's
// apply observer to hand on each applied change set).
package li;

public interface i_2 {
    Object j(Object element);
}
