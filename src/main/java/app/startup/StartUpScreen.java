package app.startup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.runtime.internal.ComposerCore;
import androidx.compose.runtime.internal.Effects;
import androidx.compose.ui.internal.Widgets;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.config.ConfigUseCases;
import app.startup2.StartUpScreenContent;
import de.zennebex.apppublishing.domain.model.config.GDPREntity;
import de.zennebex.apppublishing.domain.model.config.NoticeScreenEntity;
import de.zennebex.apppublishing.presentation.mainscreen.MainActivity;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;
import de.zennebex.apppublishing.presentation.variantscreen.VariantActivity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The start-up screen (ScreenComposables.StartUpScreen): while the config and editions load it
 * shows a progress indicator with the view model's message; then it routes by
 * {@link StartUpRouting#decide}: the consent text with its accept button, the onboarding, the
 * version notice, or it starts the edition choice (VariantActivity) or MainActivity, handing on the
 * deep link (intent data, push URL, issue_id, article_url). Without a connection and nothing stored
 * it shows the no-connection state, whose button restarts the start-up (NoConnectionAction type 3)
 * and which restarts by itself once the backend answers again.
 */
public final class StartUpScreen {
    private StartUpScreen() {
    }

    private static final int KEY = -1130946373;

    /**
     * StartUpScreen(viewModel, issueId, articleUrl, url, isDarkTheme, extras, intent): bit 0 of
     * defaults = no view model given (the activity's Hilt view model is used).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void compose(StartUpViewModel viewModel, long issueId, String articleUrl, String url,
            boolean isDarkTheme, Bundle extras, Intent intent, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        c.startRestartGroup(KEY);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        final Activity activity = findActivity(context);
        final t0.o1_2<String> route = (t0.o1_2<String>) remember(c, () -> new t0.o1_2<>(StartUpRouting.LOADING));
        final t0.o1_2<StartUpRouting.Inputs> inputs = (t0.o1_2<StartUpRouting.Inputs>) remember(c, () -> new t0.o1_2<StartUpRouting.Inputs>(null));
        // The view model (given, or the activity's Hilt view model, which loads the config) and the
        // activity's use cases are taken once the activity is created: the activity sets its content
        // before super.onCreate injects it, and the effect runs after that.
        final t0.o1_2<StartUpViewModel> vmState = (t0.o1_2<StartUpViewModel>) remember(c, () -> new t0.o1_2<StartUpViewModel>(viewModel));
        final t0.o1_2<ConfigUseCases> useCasesState = (t0.o1_2<ConfigUseCases>) remember(c, () -> new t0.o1_2<ConfigUseCases>(null));
        final ji.z_2 scope = Effects.rememberCoroutineScope(c);

        Effects.launchedEffect(c, (Function2) (s, cont) -> {
            if (vmState.getValue() == null && activity instanceof androidx.lifecycle.ViewModelStoreOwner) {
                vmState.setValue(new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) activity)
                        .get(StartUpViewModel.class));
            }
            ConfigUseCases useCases = activity instanceof StartUpActivity ? ((StartUpActivity) activity).configUseCases : null;
            if (useCases == null) {
                route.setValue(StartUpRouting.NO_CONNECTION);
                return kotlin.Unit.INSTANCE;
            }
            useCasesState.setValue(useCases);
            return StartUpRouting.INSTANCE.route(useCases, context, route, inputs, (Continuation) cont);
        }, kotlin.Unit.INSTANCE);
        final ConfigUseCases useCases = useCasesState.getValue();
        StartUpViewModel vm = vmState.getValue();

        String current = route.getValue();
        final StartUpViewModel model = vm;
        c.startGroup(current.hashCode(), current);
        switch (current) {
            case StartUpRouting.NO_CONNECTION:
                noConnection(c, context);
                break;
            case StartUpRouting.GDPR:
                gdpr(c, inputs.getValue(), () -> launch(scope, (s, cont) ->
                        StartUpRouting.INSTANCE.acceptAndContinue(useCases, route, inputs, (Continuation) cont)));
                break;
            case StartUpRouting.ONBOARDING:
                column(c, (cc, ch) -> {
                    Widgets.text(cc, "Willkommen", null, 0L, null, null, 0);
                    Widgets.button(cc, "Button", (Function0) () -> launch(scope, (s, cont) ->
                            StartUpRouting.INSTANCE.finishOnboarding(useCases, route, inputs, (Continuation) cont)),
                            null, true, label("Weiter"), null);
                    return kotlin.Unit.INSTANCE;
                });
                break;
            case StartUpRouting.NOTICE:
                notice(c, context, inputs.getValue(), () -> launch(scope, (s, cont) ->
                        StartUpRouting.INSTANCE.continueAfterNotice(useCases, route, inputs, (Continuation) cont)));
                break;
            case StartUpRouting.MAIN:
            case StartUpRouting.VARIANTS: {
                final Class target = StartUpRouting.MAIN.equals(current) ? MainActivity.class : VariantActivity.class;
                loading(c, model);
                Effects.launchedEffect(c, (Function2) (s, cont) -> {
                    open(activity != null ? activity : context, target, issueId, articleUrl, url, extras, intent);
                    return kotlin.Unit.INSTANCE;
                }, current);
                break;
            }
            default:
                loading(c, model);
                break;
        }
        c.endGroup();
        t0.y1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.d = new StartUpScreenContent(viewModel, issueId, articleUrl, url, isDarkTheme, extras, intent, changed, defaults);
        }
    }

    /** remember { factory() } */
    private static Object remember(ComposerCore c, java.util.function.Supplier<Object> factory) {
        Object value = c.rememberedValue();
        if (value == pc.a_2.K) {
            value = factory.get();
            c.updateRememberedValue(value);
        }
        return value;
    }

    private static Object launch(ji.z_2 scope, Function2 block) {
        Effects.launch(scope, block);
        return kotlin.Unit.INSTANCE;
    }

    private static Activity findActivity(Context context) {
        Context ctx = context;
        while (ctx instanceof ContextWrapper) {
            if (ctx instanceof Activity) {
                return (Activity) ctx;
            }
            ctx = ((ContextWrapper) ctx).getBaseContext();
        }
        return null;
    }

    private static Function2 label(String text) {
        return (cc, ch) -> {
            Widgets.text(cc, text, null, 0L, null, null, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void column(ComposerCore c, Function2 content) {
        Widgets.container(c, "Column", null, content, null);
    }

    private static void loading(ComposerCore c, StartUpViewModel vm) {
        column(c, (cc, ch) -> {
            Widgets.progress(cc, "CircularProgressIndicator", -1f, null);
            String message = vm != null ? vm.getMessageText().getValue() : "";
            if (message != null && !message.isEmpty()) {
                Widgets.text(cc, message, null, 0L, null, null, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void noConnection(ComposerCore c, Context context) {
        column(c, (cc, ch) -> {
            Widgets.text(cc, "Keine Internetverbindung", null, 0L, null, null, 0);
            Widgets.button(cc, "Button", new NoConnectionAction(context, 3), null, true, label("Erneut versuchen"), null);
            return kotlin.Unit.INSTANCE;
        });
        String baseUrl = context.getString(com.pressmatrix.ecoute.R.string.base_url);
        Effects.launchedEffect(c, (Function2) (s, cont) ->
                StartUpRouting.INSTANCE.retryWhenBackendIsBack(context, baseUrl, 5_000L, (Continuation) cont), baseUrl);
    }

    private static void gdpr(ComposerCore c, StartUpRouting.Inputs inputs, Function0 onAccept) {
        GDPREntity text = inputs != null ? inputs.getGdpr() : null;
        column(c, (cc, ch) -> {
            if (text != null) {
                Widgets.text(cc, text.getHeadline(), null, 0L, null, null, 0);
                Widgets.text(cc, text.getMainText(), null, 0L, null, null, 0);
                if (!text.getBoxText().isEmpty()) {
                    Widgets.text(cc, text.getBoxText(), null, 0L, null, null, 0);
                }
            }
            String accept = text != null && !text.getAcceptButtonText().isEmpty() ? text.getAcceptButtonText() : "Akzeptieren";
            Widgets.button(cc, "Button", onAccept, null, true, label(accept), null);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void notice(ComposerCore c, Context context, StartUpRouting.Inputs inputs, Function0 onContinue) {
        NoticeScreenEntity notice = inputs != null ? inputs.getBlacklistedNotice() : null;
        column(c, (cc, ch) -> {
            if (notice != null) {
                Widgets.text(cc, notice.getText(), null, 0L, null, null, 0);
                if (notice.getLink() && !notice.getLink_url_android().isEmpty()) {
                    String title = notice.getLink_title().isEmpty() ? notice.getLink_url_android() : notice.getLink_title();
                    Widgets.button(cc, "Button", (Function0) () -> {
                        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(notice.getLink_url_android()));
                        view.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(view);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, label(title), null);
                }
            }
            // A notice that deactivates the app has no way on.
            if (notice == null || !notice.getDeactivate_app()) {
                Widgets.button(cc, "Button", onContinue, null, true, label("Weiter"), null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Starts the target activity with the deep link of the start (the intent's resolved data, else
     * the url; its extras; issue_id and article_url) and finishes the start-up activity.
     */
    static void open(Context context, Class target, long issueId, String articleUrl, String url, Bundle extras, Intent intent) {
        Intent next = new Intent(context, target);
        Uri data = intent != null ? intent.getData() : null;
        if (data == null && url != null && !url.isEmpty()) {
            data = Uri.parse(url);
        }
        if (data != null && !"null".equals(data.toString())) {
            next.setData(data);
        }
        if (extras != null && !extras.isEmpty()) {
            next.putExtras(extras);
        }
        if (issueId != -1L) {
            next.putExtra("issue_id", issueId);
        }
        if (articleUrl != null && !articleUrl.isEmpty()) {
            next.putExtra("article_url", articleUrl);
        }
        if (!(context instanceof Activity)) {
            next.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(next);
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }
}
