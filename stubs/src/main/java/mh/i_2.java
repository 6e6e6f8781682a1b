// Stand-in for kotlin.Pair under its renamed name (first = F, second = G). kotlin.Pair is final, so
// this is a class of its own that converts to and from it; the invented names app.util2.BundleParam,
// app.util2.KeyValue (also common.KeyValue), app.util2.Tuple and core.ValuePair extend it and also
// carry the values as first/second.
package mh;

public class i_2<A, B> implements java.io.Serializable {
    /** first */
    public final A F;
    /** second */
    public final B G;
    /** The same values under their real names. */
    public final A first;
    public final B second;

    public i_2(A first, B second) {
        this.F = first;
        this.G = second;
        this.first = first;
        this.second = second;
    }

    public final A getFirst() {
        return F;
    }

    public final B getSecond() {
        return G;
    }

    public final A component1() {
        return F;
    }

    public final B component2() {
        return G;
    }

    /** The same pair as a kotlin.Pair. */
    public final kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(F, G);
    }

    /** A kotlin.Pair, or any of the names of this class, as this class. */
    @SuppressWarnings("unchecked")
    public static i_2 of(Object pair) {
        if (pair == null || pair instanceof i_2) {
            return (i_2) pair;
        }
        kotlin.Pair p = (kotlin.Pair) pair;
        return new i_2(p.getFirst(), p.getSecond());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 o = (i_2) other;
        return java.util.Objects.equals(F, o.F) && java.util.Objects.equals(G, o.G);
    }

    @Override
    public int hashCode() {
        return (F == null ? 0 : F.hashCode()) * 31 + (G == null ? 0 : G.hashCode());
    }

    @Override
    public String toString() {
        return "(" + F + ", " + G + ")";
    }
}
