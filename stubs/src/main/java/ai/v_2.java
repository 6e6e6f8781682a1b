// Stand-in for kotlin.jvm.internal.Ref.IntRef under its renamed name (element = F). The real IntRef
// is final, so this is a class of its own with the same shape.
package ai;

public final class v_2 implements java.io.Serializable {
    public int F;

    @Override
    public String toString() {
        return String.valueOf(F);
    }
}
