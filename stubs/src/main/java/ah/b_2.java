// Stand-in for a renamed library holder whose only use is the constant U, passed to ji.b0_2.L in the static
// initializer R8 merged into app.auth.WebUtils (the result is dropped there). No other member is used.
package ah;

public final class b_2 {
    private b_2() {
    }

    /** The element the merged initializer passes along; it carries no state of its own. */
    public static final Object U = new Object();
}
