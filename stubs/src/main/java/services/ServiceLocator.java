// Stand-in for androidx.core.content.ContextCompat.getSystemService(Context, Class) under the invented
// name services.ServiceLocator.
package services;

import android.content.Context;

public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static <T> T getService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
