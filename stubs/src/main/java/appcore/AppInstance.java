// Stand-in for com.google.firebase.FirebaseApp under an invented name: the class every FirebaseApp name is made as.
package appcore;

import android.content.Context;

public class AppInstance extends kc.g_2 {
    public AppInstance(Context context) {
        super(context);
    }

    public static AppInstance getInstance() {
        return c();
    }
}
