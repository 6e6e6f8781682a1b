// Stand-in for com.google.android.exoplayer2.source.ShuffleOrder.DefaultShuffleOrder (ExoPlayer 2.19.1) under its
// renamed name: the identity order over length items (the app never shuffles).
package d9;

public final class a1_2 {
    public final int length;

    public a1_2(int length) {
        this.length = length;
    }

    /** getLength. */
    public int a() {
        return length;
    }

    /** cloneAndRemove(from, to). */
    public a1_2 c(int fromIndex, int toIndex) {
        return new a1_2(Math.max(0, length - (toIndex - fromIndex)));
    }

    /** cloneAndInsert(index, count). */
    public a1_2 b(int index, int count) {
        return new a1_2(length + count);
    }
}
