// Stand-in for kotlin.jvm.internal.Ref.LongRef (okio's zip reader keeps entry sizes/offsets in it) under its renamed name.
package runtime;

/** A mutable long shared by a lambda and its caller. */
public final class ZipLongField implements java.io.Serializable {
    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
