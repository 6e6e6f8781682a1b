// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the invented name ref.ChunkBuffer (element = query). The real
// Ref classes are final, so this is a class of its own with the same shape.
package ref;

public final class ChunkBuffer implements java.io.Serializable {
    public Object query;

    @Override
    public String toString() {
        return String.valueOf(query);
    }
}
