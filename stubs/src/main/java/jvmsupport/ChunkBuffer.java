// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name (jvmsupport.ChunkBuffer; element = value):
// the captured variable of a lambda, here the download's read buffer. The real ObjectRef is final, so this is a
// class of its own with the same shape.
package jvmsupport;

public final class ChunkBuffer implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
