// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its renamed name (element = F). The real
// ObjectRef is final, so this is a class of its own with the same shape.
package ai;

public final class w_2<T> implements java.io.Serializable {
    public T F;

    @Override
    public String toString() {
        return String.valueOf(F);
    }
}
