// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its renamed name (R8: c_2):
// the scope given to BoxWithConstraints content; constraints are not measured here (0 = unknown).
package androidx.compose.foundation.layout;

public class c_2 extends BoxScopeInstance {
    public final Object density;
    public final long constraints;

    public c_2(Object density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
