// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under its renamed name: F is the application context it provides.
package k;

import android.content.Context;

public final class a_2 {
    public final Context F;

    public a_2(Context applicationContext) {
        this.F = applicationContext;
    }
}
