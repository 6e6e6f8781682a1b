package offline;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.compose.runtime.internal.ComposerCore;
import androidx.compose.ui.internal.Widgets;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import composition.ComposableBlock;

import de.zennebex.apppublishing.presentation.offlinearticleview.OfflineArticleViewViewModel;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The content OfflineArticleViewActivity sets: OfflineArticleView() as a (composer, changed) lambda.
 * The screen shows the downloaded article the activity was started with (extras "title" and "url",
 * a local path or file: address) under a bar with a back button that closes the activity; without a
 * readable article it says so.
 */
public final class OfflineArticleViewComposables {
    private OfflineArticleViewComposables() {
    }

    private static final int KEY = -1284315237;

    public static final Object lambda = new ComposableBlock(KEY, (Function2) (composer, changed) -> {
        OfflineArticleView(null, composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    }, true);

    /** OfflineArticleView(viewModel = activity's view model, composer, changed, defaults). */
    @SuppressWarnings({"rawtypes"})
    public static void OfflineArticleView(Object viewModel, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        final Activity activity = findActivity(context);
        Object vm = viewModel;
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
        String title = intent != null ? intent.getStringExtra("title") : null;
        String url = intent != null ? intent.getStringExtra("url") : null;
        if (url == null && intent != null && intent.getData() != null) {
            url = intent.getData().toString();
        }
        final String body = readArticle(url);
        final String heading = title != null && !title.isEmpty() ? title : "Offline-Artikel";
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
                Widgets.text(tc, heading, null, 0L, null, null, 1);
                return kotlin.Unit.INSTANCE;
            }, null);
            Widgets.text(cc, body != null ? body : "Der Artikel ist offline nicht verfügbar.", null, 0L, null, null, 0);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** The article's text from a local path or file: address; null when there is none to read. */
    static String readArticle(String url) {
        if (url == null || url.isEmpty()) {
            return null;
        }
        String path = url.startsWith("file://") ? url.substring("file://".length()) : url;
        File file = new File(path);
        if (!file.isFile()) {
            return null;
        }
        try {
            String text = new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
            // An HTML article is shown as its plain text.
            return android.text.Html.fromHtml(text, android.text.Html.FROM_HTML_MODE_LEGACY).toString().trim();
        } catch (java.io.IOException e) {
            return null;
        }
    }

    static Activity findActivity(Context context) {
        Context ctx = context;
        while (ctx instanceof ContextWrapper) {
            if (ctx instanceof Activity) {
                return (Activity) ctx;
            }
            ctx = ((ContextWrapper) ctx).getBaseContext();
        }
        return null;
    }
}
