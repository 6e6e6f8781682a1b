// Stand-in for okhttp3.internal.concurrent.Task under an invented name: a named task whose runOnce() returns the
// delay in ns until it runs again (-1 = done); extends the real one.
package tasks;

public abstract class NamedRunnable extends okhttp3.internal.concurrent.Task {
    public NamedRunnable(String name, boolean cancelable) {
        super(name, cancelable);
    }
}
