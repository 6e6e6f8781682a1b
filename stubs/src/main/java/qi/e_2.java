// Stand-in for kotlinx.coroutines.sync.Semaphore under its renamed name: the real interface.
package qi;

public interface e_2 extends kotlinx.coroutines.sync.Semaphore {
}
