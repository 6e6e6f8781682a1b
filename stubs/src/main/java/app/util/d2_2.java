// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager under its renamed name (app.util.d2_2): b = sent,
// the flag that lets the global write observer send at most one apply request until it is handled.
package app.util;

import java.util.concurrent.atomic.AtomicBoolean;

public final class d2_2 {
    private d2_2() {
    }

    public static final AtomicBoolean b = new AtomicBoolean(false);
}
