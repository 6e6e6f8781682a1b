/*
 * Passes an Intent through unchanged as the launch input, and wraps a returned Intent together
 * with its result code in one f.a_2 object.
 */
package rtsp;

import android.content.Intent;

import c.n_2;

import sa.f_2;

public final class IntentResultContract extends f_2 {
    @Override
    public final Object V(Intent intent, int resultCode) {
        return new f.a_2(intent, resultCode);
    }

    @Override
    public final Intent x(n_2 context, Object input) {
        // The cast throws ClassCastException when input is not an Intent.
        Intent intent = (Intent) input;
        mh.c_2.w("context", context);
        mh.c_2.w("input", intent);
        return intent;
    }
}
