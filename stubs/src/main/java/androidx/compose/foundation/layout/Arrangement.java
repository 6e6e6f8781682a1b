// Stand-in for androidx.compose.foundation.layout.Arrangement under its real name (values are x.Arr, as for x.k_2).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {}

    public x.c_2 getStart() { return x.Arr.START; }

    public x.c_2 getEnd() { return x.Arr.END; }

    public x.d_2 getTop() { return x.Arr.TOP; }

    public x.d_2 getBottom() { return x.Arr.BOTTOM; }

    public x.e_2 getCenter() { return x.Arr.CENTER; }

    public x.e_2 getSpaceBetween() { return x.Arr.SPACE_BETWEEN; }

    public x.e_2 getSpaceEvenly() { return x.Arr.SPACE_EVENLY; }
}
