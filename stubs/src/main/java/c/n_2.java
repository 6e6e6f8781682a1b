// Stand-in for android.content.Context as ActivityResultContract.createIntent receives it, under its renamed name:
// a ContextWrapper over the real context.
package c;

import android.content.Context;
import android.content.ContextWrapper;

public class n_2 extends ContextWrapper {
    public n_2(Context base) {
        super(base);
    }
}
