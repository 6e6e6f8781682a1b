/*
 * Shared one-argument function whose c casts its argument to String, passes it to mh.c_2.w and
 * returns unit.
 */
package app.solnenix;

public final class ItemNameLogger extends ai.k_2 implements zh.c_2 {
    public static final ItemNameLogger INSTANCE = new ItemNameLogger();

    public ItemNameLogger() {
        super(1);
    }

    @Override
    public final Object c(Object obj) {
        mh.c_2.w("it", (String) obj);
        return mh.n_2.a;
    }
}
