// Stand-in for androidx.core.util.Consumer / Media3's Consumer under an invented name: accepts one value.
package mediautil;

public interface ValueSink {
    void dispose(Object value);
}
