// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter under its renamed name: the
// tree stand-in applies changes directly, so recorded operations are kept only as a count.
package u0;

public final class b_2 {
    public final a_2 b = new a_2();

    /** pushPendingUpsAndDowns / realizeOperationLocation(forParent). */
    public void h(boolean forParent) { }
}
