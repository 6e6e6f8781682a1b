/*
 * Resolves the URL to open from the intent held in intentState and writes it into urlState. The
 * intent's "URL" extra wins; otherwise the intent's data URI is used as a string. When neither
 * exists, or there is no intent at all, the empty string is written, so this step never puts null
 * into urlState.
 */
package app.startup2;

import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;

import app.valvinia.Coroutines;
import app.util2.Unit;
import runtime.MutableState2;
import runtime.MutableState3;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import sh.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class IntentUrlReader extends SuspendLambda implements Function2 {
    public final MutableState2 urlState;

    public final MutableState3 intentState;

    public IntentUrlReader(MutableState2 urlState, MutableState3 intentState, Continuation completion) {
        super(2, completion);
        this.urlState = urlState;
        this.intentState = intentState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new IntentUrlReader(this.urlState, this.intentState, completion);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        IntentUrlReader reader = (IntentUrlReader) create((CoroutineScope) o1, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        reader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(obj);
        Intent intentValue = (Intent) this.intentState.getValue();
        BaseBundle extras;
        String string;
        // Prefer the "URL" extra, fall back to the intent's data URI.
        if (intentValue == null || (extras = intentValue.getExtras()) == null || (string = extras.getString("URL")) == null) {
            // Reads intentState again instead of reusing intentValue, so the fallback sees the
            // state's current value.
            Intent intentValue2 = (Intent) this.intentState.getValue();
            if (intentValue2 != null) {
                Uri data = intentValue2.getData();
                if (data != null) {
                    string = data.toString();
                } else {
                    string = null;
                }
            } else {
                string = null;
            }
        }
        // Example: an intent with no "URL" extra and no data leaves string null, so the empty
        // string is stored.
        String outUrl = string == null ? "" : string;
        this.urlState.setValue(outUrl);
        return Unit.INSTANCE;
    }
}
