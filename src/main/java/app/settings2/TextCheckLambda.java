/*
 * Shared one-argument callback that casts its argument to String, passes it to mh.c_2.w, and
 * returns unit.
 */
package app.settings2;

public final class TextCheckLambda extends ai.k_2 implements zh.c_2 {
    public static final TextCheckLambda INSTANCE = new TextCheckLambda();

    public TextCheckLambda() {
        super(1);
    }

    @Override
    public final Object c(Object obj) {
        String str = (String) obj;
        mh.c_2.w("it", str);
        return mh.n_2.a;
    }
}
