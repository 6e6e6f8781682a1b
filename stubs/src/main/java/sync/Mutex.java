// Stand-in for kotlinx.coroutines.sync.Mutex under an invented name: hands on to the served one (unlock(owner)).
package sync;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
