// Stand-in for Media3's ListenerSet.Event under an invented name: invoked once per listener.
package mediautil;

public interface EventInvoker {
    void release(Object listener);
}
