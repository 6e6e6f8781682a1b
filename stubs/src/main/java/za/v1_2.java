// Stand-in for an R8-merged static holder under its renamed name. u = Guava CollectPreconditions.checkEntryNotNull
// (as shaded into Dagger/Hilt). Other helpers add the other merged members here.
package za;

public final class v1_2 {
    private v1_2() {
    }

    /** checkEntryNotNull: a map entry may hold neither a null key nor a null value. */
    public static void u(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
