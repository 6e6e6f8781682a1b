// Stand-in for the measurement library's renamed flag set that app.model.IntFlagSupplier reads
// (nothing in the program uses that supplier); the plainest form: LONG_FLAG gives 0.
package com.google.android.gms.internal.measurement;

import app.model.ValueSupplier;

public class MeasurementFlags {
    public static final ValueSupplier LONG_FLAG = () -> 0L;
}
