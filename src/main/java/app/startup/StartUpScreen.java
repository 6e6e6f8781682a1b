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

import app.startup2.StartUpScreenContent;
import de.zennebex.apppublishing.domain.model.config.GDPREntity;
import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The start-up screen (ScreenComposables.StartUpScreen, called by the first commit's
 * PushIntentHandler and StartUpScreenContent). The first commit has its view model
 * (StartUpViewModel, which loads the config and holds the step states) but not this composable.
 * It takes the given view model or the activity's Hilt view model, has StartUpRouting run the
 * start-up steps on it, and shows what {@link StartUpRouting#decide} makes of the view model's
 * states: a progress indicator with the view model's message while they are read, the consent, the
 * onboarding, the due notices, or it starts the edition choice (VariantActivity) or MainActivity,
 * handing on the deep link (intent data, push URL, issue_id, article_url). Without a connection and
 * no editions stored it shows the no-connection state, whose button restarts the start-up
 * (NoConnectionAction type 3) and which restarts by itself once the backend answers again.
 *
 * The consent step shows the first commit's consent list (zenriren.ui.GdprLazyListContent with the
 * activity's GDPRViewModel, see StartUpGdpr), the onboarding step the first commit's pages
 * (app.onboarding.OnboardingPagerContent in a pager, see StartUpOnboarding); each falls back to a
 * plain text-and-button form where the activity has no such view model. The notice step shows the
 * first commit's notice body (app.compose.ScreenLambda kind 17, see StartUpNotice).
 */
public final class StartUpScreen {
    private StartUpScreen() {
    }

    private static final int KEY = -1130946373;

    static final String MAIN_ACTIVITY = "de.zennebex.apppublishing.presentation.mainscreen.MainActivity";
    static final String VARIANT_ACTIVITY = "de.zennebex.apppublishing.presentation.variantscreen.VariantActivity";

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
        // The view model is taken once the activity is created: the activity sets its content
        // before super.onCreate injects it, and the effect runs after that.
        final t0.o1_2<StartUpViewModel> vmState = (t0.o1_2<StartUpViewModel>) remember(c, () -> new t0.o1_2<StartUpViewModel>(viewModel));
        final StartUpRouting.Extra extra = (StartUpRouting.Extra) remember(c, StartUpRouting.Extra::new);
        // Bumped whenever a step changed the view model's states, so the screen decides again.
        final t0.o1_2<Integer> tick = (t0.o1_2<Integer>) remember(c, () -> new t0.o1_2<Integer>(0));
        final t0.o1_2<Boolean> offline = (t0.o1_2<Boolean>) remember(c, () -> new t0.o1_2<Boolean>(false));
        final ji.z_2 scope = Effects.rememberCoroutineScope(c);
        final Function0 recompose = () -> {
            tick.setValue(tick.getValue() + 1);
            return kotlin.Unit.INSTANCE;
        };

        Effects.launchedEffect(c, (Function2) (s, cont) -> {
            StartUpViewModel vm = vmState.getValue();
            if (vm == null && activity instanceof androidx.lifecycle.ViewModelStoreOwner) {
                vm = new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) activity)
                        .get(StartUpViewModel.class);
                vmState.setValue(vm);
                // The notice screen's view model loads the notices and their shown times meanwhile.
                StartUpNotice.viewModel(activity);
            }
            if (vm == null) {
                offline.setValue(true);
                return kotlin.Unit.INSTANCE;
            }
            StartUpRouting.INSTANCE.observe(vm, (kotlinx.coroutines.CoroutineScope) s, extra, recompose);
            // No editions after the timeout: no connection and nothing stored.
            return StartUpRouting.INSTANCE.watchConnection(vm, (Function0) () -> {
                offline.setValue(true);
                return kotlin.Unit.INSTANCE;
            }, (Continuation) cont);
        }, kotlin.Unit.INSTANCE);

        tick.getValue();
        final StartUpViewModel model = vmState.getValue();
        String current = model == null ? StartUpRouting.LOADING : StartUpRouting.decide(model, extra);
        if (StartUpRouting.LOADING.equals(current) && offline.getValue()) {
            current = StartUpRouting.NO_CONNECTION;
        }
        c.startGroup(current.hashCode(), current);
        switch (current) {
            case StartUpRouting.NO_CONNECTION:
                noConnection(c, context);
                break;
            case StartUpRouting.GDPR: {
                // The first commit's consent list (StartUpGdpr); the plain form only where the
                // activity has no GDPRViewModel.
                de.zennebex.apppublishing.presentation.zenriren.GDPRViewModel gdprModel =
                        activity != null ? StartUpGdpr.viewModel(activity) : null;
                if (gdprModel != null) {
                    StartUpGdpr.compose(c, gdprModel);
                } else {
                    gdpr(c, extra.getGdpr(), () -> launch(scope, (s, cont) ->
                            StartUpRouting.INSTANCE.acceptGdpr(model, extra, (Continuation) cont)));
                }
                break;
            }
            case StartUpRouting.ONBOARDING: {
                // The first commit's onboarding pages in a pager (StartUpOnboarding); the plain
                // form only where the activity has no OnboardingViewModel.
                de.zennebex.apppublishing.presentation.onboardingscreen.OnboardingViewModel onboardingModel =
                        activity != null ? StartUpOnboarding.viewModel(activity) : null;
                if (onboardingModel != null) {
                    StartUpOnboarding.compose(c, context, onboardingModel, (Function0) () -> {
                        new app.calretra.UiActionTask(model, model.isLoading, 9).invoke();
                        return recompose.invoke();
                    });
                    break;
                }
                column(c, (cc, ch) -> {
                    Widgets.text(cc, "Willkommen", null, 0L, null, null, 0);
                    Widgets.button(cc, "Button", (Function0) () -> {
                        new app.calretra.UiActionTask(model, model.isLoading, 9).invoke();
                        return recompose.invoke();
                    }, null, true, label("Weiter"), null);
                    return kotlin.Unit.INSTANCE;
                });
                break;
            }
            case StartUpRouting.NOTICE: {
                // The first commit's notice body once its view model has the notices.
                de.zennebex.apppublishing.presentation.noticescreen.NoticeScreenViewModel noticeModel =
                        activity != null ? StartUpNotice.viewModel(activity) : null;
                if (noticeModel != null && !noticeModel.noticeTitle.isEmpty()) {
                    StartUpNotice.compose(c, noticeModel);
                } else {
                    loading(c, model);
                }
                break;
            }
            case StartUpRouting.MAIN:
            case StartUpRouting.VARIANTS: {
                // By name: the start-up builds without the screens it hands on to.
                final String target = StartUpRouting.MAIN.equals(current) ? MAIN_ACTIVITY : VARIANT_ACTIVITY;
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

    private static void gdpr(ComposerCore c, GDPREntity text, Function0 onAccept) {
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

    /**
     * Starts the target activity with the deep link of the start (the intent's resolved data, else
     * the url; its extras; issue_id and article_url) and finishes the start-up activity.
     */
    static void open(Context context, String target, long issueId, String articleUrl, String url, Bundle extras, Intent intent) {
        Intent next = new Intent();
        next.setClassName(context, target);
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
