// Stand-in for androidx.fragment.app.FragmentManager under its renamed name (n4.n0): C(id) = findFragmentById,
// L() = isStateSaved, z(transaction, allowStateLoss) = execSingleAction. Nothing in this build makes one.
package n4;

public abstract class n0 {
    public abstract Object C(int id);

    public abstract boolean L();

    public abstract void z(a_2 transaction, boolean allowStateLoss);
}
