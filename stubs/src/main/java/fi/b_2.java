// Stand-in for kotlin.ranges.IntProgression under its renamed name (first = F, last = G, step = H as
// fields): extends the real one, whose last element it keeps in G.
package fi;

public class b_2 extends kotlin.ranges.IntProgression {
    /** first */
    public final int F;
    /** last (the last element actually reached with step) */
    public final int G;
    /** step */
    public final int H;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.F = getFirst();
        this.G = getLast();
        this.H = getStep();
    }
}
