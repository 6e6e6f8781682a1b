package app.callbacks;

import android.app.Activity;
import android.content.Intent;

import de.zennebex.apppublishing.presentation.overflowmenu.FloatingMenuActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click callbacks of the overflow menu, () -> Unit; index picks the callback. Index 18 is a menu
 * entry's click (as case 18 of app.compose.ActionLambda): the entry's position among the menu's
 * keys goes back to the caller as the "index" extra with RESULT_OK, and the menu closes.
 */
public final class UiCallbacks extends Lambda implements Function0 {
    public final FloatingMenuActivity activity;
    public final List keys;
    public final String key;
    public final int index;

    public UiCallbacks(FloatingMenuActivity activity, d1.t_2 keys, String key, int index) {
        super(0);
        this.activity = activity;
        this.keys = keys;
        this.key = key;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index == 18) {
            Intent intent = new Intent();
            intent.putExtra("index", keys.indexOf(key));
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("UiCallbacks: no callback " + index);
    }
}
