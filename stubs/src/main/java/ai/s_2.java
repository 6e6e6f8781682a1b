// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its renamed name (element = F). The real
// BooleanRef is final, so this is a class of its own with the same shape.
package ai;

public final class s_2 implements java.io.Serializable {
    public boolean F;

    @Override
    public String toString() {
        return String.valueOf(F);
    }
}
