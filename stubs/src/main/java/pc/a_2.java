// Stand-in for androidx.compose.runtime.Composer.Companion under its renamed name: K = Composer.Empty,
// the marker rememberedValue() returns for a slot not yet written.
package pc;

public final class a_2 {
    public static final yd.b_2 K = new yd.b_2();

    /** L: the marker a scope map stores for a scope that was invalidated (app.scopemap.ScopeMap.invalidateScope). */
    public static final Object L = new Object() {
        @Override
        public String toString() { return "ScopeInvalidated"; }
    };
}
