// Stand-in for androidx.compose.runtime.collection.MutableVector under its real name: the renamed stand-in v0.e_2
// (F = content, H = size) does the work.
package androidx.compose.runtime.collection;

public final class MutableVector extends v0.e_2 {
    public MutableVector(Object[] content) {
        this.F = content;
        this.H = content.length;
    }
}
