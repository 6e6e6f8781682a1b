// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the invented name lambdas.ChunkBuffer (element = value). The real
// Ref classes are final, so this is a class of its own with the same shape.
package lambdas;

public final class ChunkBuffer implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
