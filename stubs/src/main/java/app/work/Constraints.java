// Stand-in for androidx.work.Constraints under an invented name: R8's form of
// Constraints(requiredNetworkType, requiresDeviceIdle, requiresBatteryNotLow) (mask 242 = the other arguments defaulted);
// builds the real Constraints.
package app.work;

import androidx.work.NetworkType;

public class Constraints {
    public final androidx.work.Constraints constraints;

    /** networkType is R8's unboxed enum (ordinal + 1). */
    public Constraints(int networkType, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, int defaultsMask) {
        androidx.work.Constraints.Builder builder = new androidx.work.Constraints.Builder();
        if ((defaultsMask & 1) == 0 && networkType >= 1 && networkType <= NetworkType.values().length) {
            builder.setRequiredNetworkType(NetworkType.values()[networkType - 1]);
        }
        if ((defaultsMask & 4) == 0 && android.os.Build.VERSION.SDK_INT >= 23) {
            builder.setRequiresDeviceIdle(requiresDeviceIdle);
        }
        if ((defaultsMask & 8) == 0) {
            builder.setRequiresBatteryNotLow(requiresBatteryNotLow);
        }
        this.constraints = builder.build();
    }
}
