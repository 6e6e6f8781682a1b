// Stand-in for androidx.compose.runtime.snapshots.ReadonlySnapshot under its renamed name: (id, invalid,
// readObserver); readObserver is told of every state read made inside the snapshot.
package d1;

public class g_2 extends i_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> readObserver;

    public g_2(int id, n_2 invalid, kotlin.jvm.functions.Function1<Object, Object> readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}
