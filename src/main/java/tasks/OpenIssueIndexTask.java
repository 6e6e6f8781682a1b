package tasks;

import android.content.Intent;
import android.content.res.Configuration;

import androidx.compose.runtime.internal.ComposerCore;
import androidx.compose.runtime.internal.Effects;

import app.startup2.IntentUrlReader;
import app.startup2.PushIntentHandler;
import app.startup2.ThemeSelectionObserverKt;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import runtime.ChunkBuffer;

/**
 * The content StartUpActivity sets (a composable (composer, changed) lambda): keeps the dark-theme
 * flag (the system setting, then the stored "app_theme_selection"), the URL of the current intent
 * (push "URL" extra, else the intent data, read by IntentUrlReader whenever the activity's
 * deep-link stream gets a new intent) and the intent itself, and composes the start-up screen in
 * the Material theme through PushIntentHandler with the issue id and article url of the launch.
 */
public final class OpenIssueIndexTask extends ai.k_2 implements zh.e_2 {
    public final StartUpActivity activity;
    public final long issueId;
    public final String articleUrl;

    public OpenIssueIndexTask(StartUpActivity activity, long issueId, String articleUrl) {
        super(2);
        this.activity = activity;
        this.issueId = issueId;
        this.articleUrl = articleUrl;
    }

    private static Object remember(ComposerCore c, java.util.function.Supplier<Object> factory) {
        Object value = c.rememberedValue();
        if (value == pc.a_2.K) {
            value = factory.get();
            c.updateRememberedValue(value);
        }
        return value;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object j(Object composer, Object changedArg) {
        ComposerCore c = (ComposerCore) composer;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return mh.n_2.a;
        }
        final StartUpActivity activity = this.activity;
        final boolean systemDark = (activity.getResources().getConfiguration().uiMode
                & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        final t0.o1_2<Boolean> isDarkTheme = (t0.o1_2<Boolean>) remember(c, () -> new t0.o1_2<Boolean>(systemDark));
        Effects.launchedEffect(c, (Function2) (scope, cont) -> {
            if (activity.configUseCases == null) {
                return kotlin.Unit.INSTANCE;
            }
            return ThemeSelectionObserverKt.observeThemeSelection(activity, isDarkTheme, systemDark, (Continuation) cont);
        }, kotlin.Unit.INSTANCE);

        final t0.o1_2<String> urlState = (t0.o1_2<String>) remember(c, () -> new t0.o1_2<String>(""));
        final t0.o1_2<Intent> intentState = (t0.o1_2<Intent>) remember(c, () -> new t0.o1_2<Intent>(null));
        final ChunkBuffer intentRef = (ChunkBuffer) remember(c, ChunkBuffer::new);
        final Intent current = (Intent) sa.f_2.r(activity.deepLinkHandler, c).getValue();
        intentRef.element = current;
        Effects.launchedEffect(c, (Function2) (scope, cont) -> {
            intentState.setValue(current);
            return new IntentUrlReader(urlState, intentState, (Continuation) cont).invoke(scope, cont);
        }, current);

        PushIntentHandler screen = new PushIntentHandler(this.issueId, this.articleUrl, urlState, isDarkTheme, activity, intentRef);
        mh.p_2.A(null, null, null, new b1.c_2(-1393210593, screen, true), c, 0, 7);
        return mh.n_2.a;
    }
}
