// Stand-in for kotlin.jvm.internal.Ref.IntRef under the invented name runtime.Counter (also ref.Counter) (element = count). The real
// Ref classes are final, so this is a class of its own with the same shape.
package runtime;

public final class Counter implements java.io.Serializable {
    public int count;

    @Override
    public String toString() {
        return String.valueOf(count);
    }
}
