// Stand-in for kotlin.jvm.internal.Ref.IntRef under the invented name lambdas.Counter (element = value). The real
// Ref classes are final, so this is a class of its own with the same shape.
package lambdas;

public final class Counter implements java.io.Serializable {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
