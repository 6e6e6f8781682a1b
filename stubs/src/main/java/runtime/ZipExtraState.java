// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (okio's zip reader marks a seen zip64 extra in it) under its renamed name.
package runtime;

/** A mutable boolean shared by a lambda and its caller. */
public final class ZipExtraState implements java.io.Serializable {
    public boolean zip64Seen;

    @Override
    public String toString() {
        return String.valueOf(zip64Seen);
    }
}
