// Stand-in for androidx.compose.runtime.collection.MutableVector, with its fields under their renamed names:
// F = content, H = size.
package androidx.compose.runtime.collection;

public final class MutableVector {
    public Object[] F;
    public int H;

    public MutableVector(Object[] content) {
        this.F = content;
        this.H = content.length;
    }
}
