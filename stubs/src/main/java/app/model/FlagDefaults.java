// Stand-in for the measurement library's renamed holder of its flag list, read by
// app.model.IntFlagSupplier only for its class-loading side effect; the plainest form: empty.
package app.model;

import java.util.Collections;
import java.util.List;

public final class FlagDefaults {
    private FlagDefaults() {
    }

    public static final List FLAGS = Collections.emptyList();
}
