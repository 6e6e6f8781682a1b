// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its renamed name: snapshotObserver =
// OwnerSnapshotObserver, whose a(target, onChanged, block) = observeReads (runs block; the stand-in runtime
// tracks state reads per restart scope, not per node, so no extra read set is kept).
package e2;

public class x_2 {
    public static final class SnapshotObserver {
        /** observeReads(target, onChanged, block) */
        @SuppressWarnings("unchecked")
        public void a(Object target, Object onChanged, Object block) {
            ((kotlin.jvm.functions.Function0<Object>) block).invoke();
        }
    }

    private final SnapshotObserver snapshotObserver = new SnapshotObserver();

    public SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
