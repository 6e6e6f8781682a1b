// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the invented name runtime.FlagHolder
// (element = value). The real BooleanRef is final, so this is a class of its own with the same shape.
package runtime;

public final class FlagHolder implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
