/*
 * Composes the offline article screen. OfflineArticleView finds the hosting activity from the
 * composer's context, gets the view model, reads the issue and article urls from the activity's
 * intent and remembers one state holder for the article. The holder's value picks the body: an
 * OfflineArticle shows its headline and paragraphs, null shows a progress indicator, and any other
 * value shows the not-available notice. The back button in the top bar finishes the activity that
 * findActivity found.
 */
package offline;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposerCore;
import androidx.compose.ui.internal.Widgets;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.purchase.IconContent;
import composition.ComposableBlock;

import de.zennebex.apppublishing.CustomApplication;
import de.zennebex.apppublishing.presentation.offlinearticleview.OfflineArticleViewViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The content OfflineArticleViewActivity sets: the first-commit IconContent case 19, which composes
 * ScreenContentKt.OfflineArticleView(null). The screen shows a downloaded article from its stored data:
 * the issue stored under the extra "url" (its remote url, as the reader's extras name the issue) and its
 * article "article_url" (as the start and the audio notification name an article), read by
 * OfflineArticleLoader, under a bar with a back button that closes the activity; until it is read a
 * progress indicator, and when it is not stored a notice.
 */
public final class OfflineArticleViewComposables {
    private OfflineArticleViewComposables() {
    }

    /**
     * Key handed to the ComposableBlock below, together with the screen's content.
     */
    private static final int KEY = -1284315237;

    public static final Object lambda = new ComposableBlock(KEY, IconContent.OFFLINE_ARTICLE_VIEW, true);

    /** OfflineArticleView(viewModel = activity's view model, composer, changed, defaults). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void OfflineArticleView(Object viewModel, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        // The composer supplies the context, and findActivity unwraps it. The activity stays null
        // when no Activity lies in the wrapper chain; back then does nothing and both urls stay
        // null.
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        final Activity activity = findActivity(context);
        Object vm = viewModel;
        // The view model is looked up only when defaults bit 1 is set or none was passed. The
        // result is remembered, so ViewModelProvider runs only while the remembered value is still
        // pc.a_2.K. It stays null when the activity is no ViewModelStoreOwner.
        if ((defaults & 1) != 0 || vm == null) {
            Object remembered = c.rememberedValue();
            if (remembered == pc.a_2.K) {
                remembered = activity instanceof androidx.lifecycle.ViewModelStoreOwner
                        ? new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) activity).get(OfflineArticleViewViewModel.class)
                        : null;
                c.updateRememberedValue(remembered);
            }
            vm = remembered;
        }
        Intent intent = activity != null ? activity.getIntent() : null;
        String issueUrl = intent != null ? intent.getStringExtra("url") : null;
        String articleUrl = intent != null ? intent.getStringExtra("article_url") : null;
        // The holder is created and remembered once, and later recompositions reuse it, so the
        // loader is started only on the first pass.
        Object rememberedArticle = c.rememberedValue();
        if (rememberedArticle == pc.a_2.K) {
            MutableState holder = state.StateHelper.mutableStateOf(null);
            if (vm != null && context.getApplicationContext() instanceof CustomApplication) {
                // Missing extras are passed as empty strings. The loader gets the same holder that
                // the screen reads below.
                OfflineArticleLoader.start((OfflineArticleViewViewModel) vm,
                        ((CustomApplication) context.getApplicationContext()).issueUseCases,
                        issueUrl == null ? "" : issueUrl, articleUrl == null ? "" : articleUrl, holder);
            } else {
                // Without a view model or the app's CustomApplication no loader runs. False goes
                // straight in, so the notice appears instead of a spinner that never ends.
                holder.setValue(false);
            }
            rememberedArticle = holder;
            c.updateRememberedValue(rememberedArticle);
        }
        // This one value drives both the bar title and the body. For example, false gives the
        // title "Offline-Artikel" and the not-available notice.
        final Object article = ((MutableState) rememberedArticle).getValue();
        Widgets.container(c, "Column", null, (Function2) (cc, ch) -> {
            Widgets.container(cc, "TopAppBar", null, (Function2) (tc, tch) -> {
                Widgets.button(tc, "IconButton", (Function0) () -> {
                    if (activity != null) {
                        activity.finish();
                    }
                    return kotlin.Unit.INSTANCE;
                }, null, true, (Function2) (bc, bch) -> {
                    Widgets.icon(bc, null, "Zurück", null, 0L);
                    return kotlin.Unit.INSTANCE;
                }, null);
                Widgets.text(tc, article instanceof OfflineArticle ? ((OfflineArticle) article).getOverline() : "Offline-Artikel",
                        null, 0L, null, null, 1);
                return kotlin.Unit.INSTANCE;
            }, null);
            if (article instanceof OfflineArticle) {
                OfflineArticle shown = (OfflineArticle) article;
                Widgets.text(cc, shown.getHeadline(), null, 0L, null, null, 0);
                for (String paragraph : shown.getParagraphs()) {
                    Widgets.text(cc, paragraph, null, 0L, null, null, 0);
                }
            } else if (article == null) {
                Widgets.progress(cc, "CircularProgressIndicator", -1f, null);
            } else {
                Widgets.text(cc, "Der Artikel ist offline nicht verfügbar.", null, 0L, null, null, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    static Activity findActivity(Context context) {
        Context ctx = context;
        // Walks base contexts until an Activity turns up. A wrapper around the activity is
        // unwrapped once, while an application context ends the loop and gives null.
        while (ctx instanceof ContextWrapper) {
            if (ctx instanceof Activity) {
                return (Activity) ctx;
            }
            ctx = ((ContextWrapper) ctx).getBaseContext();
        }
        return null;
    }
}
