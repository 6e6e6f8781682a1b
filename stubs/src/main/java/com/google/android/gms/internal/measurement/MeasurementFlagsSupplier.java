// Stand-in for the measurement library's renamed supplier of its flag set (see MeasurementFlags).
package com.google.android.gms.internal.measurement;

import app.model.ValueSupplier;

public final class MeasurementFlagsSupplier implements ValueSupplier {
    public static final MeasurementFlagsSupplier INSTANCE = new MeasurementFlagsSupplier();
    private static final MeasurementFlags FLAGS = new MeasurementFlags();

    @Override
    public Object get() {
        return FLAGS;
    }
}
