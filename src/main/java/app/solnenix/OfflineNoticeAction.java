/*
 * Binds a Context and a state holder to one of two actions, chosen by kind and run when d() is
 * invoked. Kinds 0 to 7 set the state to false (0 and 1 through mh.p_2.Y, the rest by setValue)
 * and store showOfflineDialog=false in the "global" preferences. Any other kind starts
 * InAppWebView with the holder's current value as its "URL" extra. The two-argument constructor
 * fixes kind 8, so instances built with it always take the web-view path.
 */
package app.solnenix;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.g3_2;

import de.zennebex.apppublishing.presentation.inappwebview.InAppWebView;

import t0.h1_2;

public final class OfflineNoticeAction extends ai.k_2 implements zh.a_2 {

    /**
     * Selects the branch in execute(); any value outside 0 to 7 reaches the default branch.
     */
    public final int kind;

    /**
     * For kinds 0 to 7 it receives false; for any other kind its current value is passed on as the
     * URL.
     */
    public final h1_2 state;

    public final Context context;

    public OfflineNoticeAction(Context context, h1_2 state) {
        super(0);
        this.kind = 8;
        this.state = state;
        this.context = context;
    }

    /**
     * The caller picks the kind here; 8 or more, or any negative value, behaves like the
     * two-argument constructor.
     */
    public OfflineNoticeAction(h1_2 state, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.context = context;
    }

    // Kinds 0 to 7 dismiss the offline dialog for good; any other kind opens the URL in the in-app web view.
    public final void execute() {
        int kind = this.kind;
        h1_2 state = this.state;
        Context context = this.context;
        switch (kind) {
            case 0:
                {
                    mh.p_2.Y(state, false);
                    // Mode 0 is Context.MODE_PRIVATE; apply() updates the in-memory preferences at
                    // once and writes them to disk in the background.
                    SharedPreferences.Editor editor = context.getSharedPreferences("global", 0).edit();
                    editor.putBoolean("showOfflineDialog", false);
                    editor.apply();
                    return;
                }
            case 1:
                {
                    mh.p_2.Y(state, false);
                    SharedPreferences.Editor editor = context.getSharedPreferences("global", 0).edit();
                    editor.putBoolean("showOfflineDialog", false);
                    editor.apply();
                    return;
                }
            case 2:
                {
                    // Unlike kinds 0 and 1, these kinds write false straight into the holder
                    // instead of going through mh.p_2.Y.
                    state.setValue(Boolean.FALSE);
                    SharedPreferences.Editor editor = context.getSharedPreferences("global", 0).edit();
                    editor.putBoolean("showOfflineDialog", false);
                    editor.apply();
                    return;
                }
            case 3:
                {
                    state.setValue(Boolean.FALSE);
                    SharedPreferences.Editor editor = context.getSharedPreferences("global", 0).edit();
                    editor.putBoolean("showOfflineDialog", false);
                    editor.apply();
                    return;
                }
            case 4:
                {
                    state.setValue(Boolean.FALSE);
                    SharedPreferences.Editor editor = context.getSharedPreferences("global", 0).edit();
                    editor.putBoolean("showOfflineDialog", false);
                    editor.apply();
                    return;
                }
            case 5:
                {
                    state.setValue(Boolean.FALSE);
                    SharedPreferences.Editor editor = context.getSharedPreferences("global", 0).edit();
                    editor.putBoolean("showOfflineDialog", false);
                    editor.apply();
                    return;
                }
            case 6:
                {
                    state.setValue(Boolean.FALSE);
                    SharedPreferences.Editor editor = context.getSharedPreferences("global", 0).edit();
                    editor.putBoolean("showOfflineDialog", false);
                    editor.apply();
                    return;
                }
            case 7:
                {
                    state.setValue(Boolean.FALSE);
                    SharedPreferences.Editor editor = context.getSharedPreferences("global", 0).edit();
                    editor.putBoolean("showOfflineDialog", false);
                    editor.apply();
                    return;
                }
            default:
                {
                    Intent intent = new Intent(context, InAppWebView.class);
                    mh.i_2[] pairArr = new mh.i_2[2];
                    // The value is read when the action runs, not at construction, so a value
                    // changed in between is what gets opened.
                    Object value = state.getValue();
                    pairArr[0] = new mh.i_2("URL", value);
                    Boolean b = Boolean.TRUE;
                    pairArr[1] = new mh.i_2("user_permitted", b);
                    // g3_2.f turns the two key/value pairs into the Bundle that becomes the
                    // intent's extras; "user_permitted" is always true here.
                    Bundle extras = g3_2.f(pairArr);
                    intent.putExtras(extras);
                    context.startActivity(intent);
                    return;
                }
        }
    }

    @Override
    public final Object d() {
        // Each kind runs execute() and returns mh.n_2.a, so the switch itself makes no difference
        // between kinds.
        int kind = this.kind;
        mh.n_2 unit = mh.n_2.a;
        switch (kind) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            case 2:
                execute();
                return unit;
            case 3:
                execute();
                return unit;
            case 4:
                execute();
                return unit;
            case 5:
                execute();
                return unit;
            case 6:
                execute();
                return unit;
            case 7:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}
