/*
 * Reads one long-valued measurement flag through a shared singleton and returns it as an int,
 * after checking the loaded flag set is non-null.
 */
package app.model;

import com.google.android.gms.internal.measurement.MeasurementFlags;
import com.google.android.gms.internal.measurement.MeasurementFlagsSupplier;

import java.util.List;

public final class IntFlagSupplier implements ValueSupplier {
    public static final IntFlagSupplier INSTANCE = new IntFlagSupplier();

    @Override
    public final Object get() {
        List flags = FlagDefaults.FLAGS;
        // Null check on the loaded flags.
        ((MeasurementFlags) MeasurementFlagsSupplier.INSTANCE.get()).getClass();
        // The cast keeps only the low 32 bits, so 4294967297 becomes 1.
        return (int) ((Long) MeasurementFlags.LONG_FLAG.get()).longValue();
    }
}
