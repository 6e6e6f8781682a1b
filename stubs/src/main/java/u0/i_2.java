// Stand-in for androidx.compose.runtime.changelist.Operation.Deactivate under its renamed name.
package u0;

public final class i_2 {
    public static final i_2 c = new i_2();
}
