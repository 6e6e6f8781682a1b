// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the invented name runtime.ChunkBuffer (also app.internal.ChunkBuffer) (element = element). The real
// Ref classes are final, so this is a class of its own with the same shape.
package runtime;

public final class ChunkBuffer implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
