/*
 * Composes the online article screen. OnlineArticleView gets the view model, takes its issue
 * state's message, and reads the article's title and url from the hosting activity's intent. It
 * shows the title in a top bar and the message if there is one. It then shows either the url with
 * a button that opens it through an ACTION_VIEW intent, or a notice that no article was chosen.
 * When both the view model and an activity are found, a bottom bar is added, built from the view
 * model's issueState, the activity and the model.
 */
package online;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.internal.ComposerCore;
import androidx.compose.ui.internal.Widgets;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import composition.ComposableBlock;

import de.zennebex.apppublishing.domain.model.issue.IssueStateInView;
import de.zennebex.apppublishing.presentation.onlinearticleview.OnlineArticleViewViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The content OnlineArticleViewActivity sets: OnlineArticleView() as a (composer, changed) lambda.
 * The screen reads the activity's OnlineArticleViewViewModel (its issueState: the issue, downloaded
 * pages and message) and shows the article the activity was started with (extras "title" and "url"
 * or the intent's data) under a bar with its title, above the bottom bar the first-commit
 * PageContentLambda builds (back, downloaded, share, bookmark); the article opens in the browser.
 */
public final class OnlineArticleViewComposables {
    private OnlineArticleViewComposables() {
    }

    private static final int KEY = 1718402551;

    /**
     * Passes no view model and sets defaults bit 1, so the screen always fetches the activity's
     * view model itself.
     */
    public static final Object lambda = new ComposableBlock(KEY, (Function2) (composer, changed) -> {
        OnlineArticleView(null, composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    }, true);

    /** OnlineArticleView(viewModel = activity's view model, composer, changed, defaults). */
    @SuppressWarnings({"rawtypes"})
    public static void OnlineArticleView(Object viewModel, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        final Activity activity = findActivity(context);
        Object vm = viewModel;
        // The lookup runs only while the remembered value is pc.a_2.K. ViewModelProvider gives the
        // activity-scoped instance, or the result is null when the activity is no
        // ViewModelStoreOwner. A null model hides both the message and the bottom bar.
        if ((defaults & 1) != 0 || vm == null) {
            Object remembered = c.rememberedValue();
            if (remembered == pc.a_2.K) {
                remembered = activity instanceof androidx.lifecycle.ViewModelStoreOwner
                        ? new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) activity).get(OnlineArticleViewViewModel.class)
                        : null;
                c.updateRememberedValue(remembered);
            }
            vm = remembered;
        }
        IssueStateInView state = null;
        if (vm instanceof OnlineArticleViewViewModel) {
            // The value is used only when it is an IssueStateInView; otherwise state stays null
            // and no message is shown.
            Object value = ((OnlineArticleViewViewModel) vm).issueState.getValue();
            if (value instanceof IssueStateInView) {
                state = (IssueStateInView) value;
            }
        }
        Intent intent = activity != null ? activity.getIntent() : null;
        String title = intent != null ? intent.getStringExtra("title") : null;
        String url = intent != null ? intent.getStringExtra("url") : null;
        // An intent without a "url" extra but with a data Uri falls back to that Uri's string
        // form.
        if (url == null && intent != null && intent.getData() != null) {
            url = intent.getData().toString();
        }
        final String articleUrl = url;
        final String heading = title != null && !title.isEmpty() ? title : "Artikel";
        final Object message = state != null ? state.getMessage() : null;
        final OnlineArticleViewViewModel model = vm instanceof OnlineArticleViewViewModel ? (OnlineArticleViewViewModel) vm : null;
        Widgets.container(c, "Column", null, (Function2) (cc, ch) -> {
            Widgets.container(cc, "TopAppBar", null, (Function2) (tc, tch) -> {
                Widgets.text(tc, heading, null, 0L, null, null, 1);
                return kotlin.Unit.INSTANCE;
            }, null);
            if (message != null) {
                Widgets.text(cc, String.valueOf(message), null, 0L, null, null, 0);
            }
            // An empty url is handled like a missing one and shows the no-article notice.
            if (articleUrl != null && !articleUrl.isEmpty()) {
                Widgets.text(cc, articleUrl, null, 0L, null, null, 0);
                Widgets.button(cc, "TextButton", (Function0) () -> {
                    if (context != null) {
                        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(articleUrl));
                        // A null activity means the context is not an Activity, since findActivity
                        // would have returned it. Android requires FLAG_ACTIVITY_NEW_TASK to start
                        // an activity from such a context.
                        if (activity == null) {
                            view.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        }
                        try {
                            context.startActivity(view);
                        } catch (android.content.ActivityNotFoundException ignored) {
                            // No browser: the address stays shown.
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }, null, true, (Function2) (bc, bch) -> {
                    Widgets.text(bc, "Im Browser öffnen", null, 0L, null, null, 0);
                    return kotlin.Unit.INSTANCE;
                }, null);
            } else {
                Widgets.text(cc, "Kein Artikel gewählt.", null, 0L, null, null, 0);
            }
            // Both are needed because ScreenContent is built from the model's issue state, the
            // activity and the model itself.
            if (model != null && activity != null) {
                // The bottom bar as PageContentLambda builds it: back, the issue's download state,
                // share and bookmark (app.mainscreen.ScreenContent, id 2).
                j0.k0.b(null, -4294967296L, 0L, null, 1, null,
                        b1.d_2.b(cc, -2129424070, new app.mainscreen.ScreenContent(model.issueState, activity, model, 2)), cc, 1597488, 45);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    static Activity findActivity(Context context) {
        Context ctx = context;
        // Steps through getBaseContext while the context is a ContextWrapper. The first Activity
        // met is returned, and a chain that ends in a plain Context yields null.
        while (ctx instanceof ContextWrapper) {
            if (ctx instanceof Activity) {
                return (Activity) ctx;
            }
            ctx = ((ContextWrapper) ctx).getBaseContext();
        }
        return null;
    }
}
