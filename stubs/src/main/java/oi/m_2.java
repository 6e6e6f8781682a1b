// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its renamed name:
// a = Dispatchers.Main.
package oi;

public final class m_2 {
    private m_2() {
    }

    /** Dispatchers.Main. */
    public static final ji.p1_2 a = new ji.p1_2(kotlinx.coroutines.Dispatchers.getMain());
}
