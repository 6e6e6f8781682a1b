// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory under its renamed name: hands on to Hilt's Contexts.getApplication.
package p4;

import android.app.Application;

public final class c_2 {
    private c_2() {
    }

    /** provideApplication: the Application behind the module's context. */
    public static Application a(k.a_2 module) {
        return dagger.hilt.android.internal.Contexts.getApplication(module.F);
    }
}
