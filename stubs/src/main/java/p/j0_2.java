// Stand-in for androidx.collection.ScatterMapKt under its renamed name (p.j0_2): d = mutableScatterMapOf().
package p;

public final class j0_2 {
    private j0_2() {
    }

    public static b0_2 d() {
        return new b0_2();
    }
}
