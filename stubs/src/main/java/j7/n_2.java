// Stand-in for androidx.compose.foundation.pager.PagerScope under its renamed name (R8: j7.n_2): the receiver
// of a pager's page content; it has no members of its own.
package j7;

public interface n_2 {
    /** The one pager scope object of the stand-in's pagers. */
    n_2 INSTANCE = new n_2() {
        @Override
        public String toString() { return "PagerScope"; }
    };
}
