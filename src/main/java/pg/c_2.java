package pg;

/**
 * An entry of a list whose first entry labels a button (R8: pg.c_2): c = the label text.
 */
public final class c_2 {
    public final String c;

    public c_2(String label) {
        this.c = label;
    }
}
