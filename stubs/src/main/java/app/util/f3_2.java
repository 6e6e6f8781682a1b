// Stand-in for androidx.compose.ui.platform.AndroidUriHandler under its relocated renamed name: opens a URI
// with an ACTION_VIEW intent from the context it was made with (LocalUriHandler's value).
package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class f3_2 implements i1_2, e2.i1_2, util.SubscriptionsContinuation {
    public final Context context;

    public f3_2(Context context) {
        this.context = context;
    }

    @Override
    public void a(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** openUri under the name util.SubscriptionsContinuation gives it. */
    @Override
    public void open(String uri) {
        a(uri);
    }
}
