// Stand-in for timber.log.Timber under its renamed name (a = Forest): hands on to the real one.
package nj;

public final class c_2 {
    public static final a_2 a = new a_2();

    private c_2() {
    }
}
