// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig under its renamed name (R8: i4.n_2): the emoji
// compat configuration that loads the emoji font through a font request from the given context.
package i4;

import android.content.Context;

public class n_2 {
    public final Context context;
    public final androidx.appcompat.widget.r_2 request;

    public n_2(Context context, androidx.appcompat.widget.r_2 request) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.request = request;
    }
}
