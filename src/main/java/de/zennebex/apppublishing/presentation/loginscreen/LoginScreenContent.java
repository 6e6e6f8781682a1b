package de.zennebex.apppublishing.presentation.loginscreen;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.internal.ComposerCore;
import androidx.compose.ui.internal.Widgets;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The login screen (ScreenContentKt.LoginScreen): the login page whose address the view model keeps
 * in queryState (an absolute url entity as it is, a relative one joined with the selected edition's
 * host, see app.login.ResolveEntityUrl) under a bar with a back button that closes the activity.
 * The page is a "WebView" node carrying the address; it can also be opened in the browser. While
 * queryState is empty the screen says that the page is loading.
 */
public final class LoginScreenContent {
    private LoginScreenContent() {
    }

    /** LoginScreen(viewModel, onClose; composer, changed, defaults): bit 1 = view model from the activity. */
    public static void LoginScreen(Object viewModel, Object onClose, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        final Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        final Activity activity = findActivity(context);
        Object vm = viewModel;
        if ((defaults & 1) != 0 || vm == null) {
            Object remembered = c.rememberedValue();
            if (remembered == pc.a_2.K) {
                remembered = activity instanceof androidx.lifecycle.ViewModelStoreOwner
                        ? new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) activity).get(LoginScreenViewModel.class)
                        : null;
                c.updateRememberedValue(remembered);
            }
            vm = remembered;
        }
        Object query = vm instanceof LoginScreenViewModel ? ((LoginScreenViewModel) vm).queryState.getValue() : null;
        final String url = query == null ? "" : String.valueOf(query);
        final Object close = (defaults & 2) != 0 ? null : onClose;
        Widgets.container(c, "Column", null, (Function2) (cc, ch) -> {
            Widgets.container(cc, "TopAppBar", null, (Function2) (tc, tch) -> {
                Widgets.button(tc, "IconButton", (Function0) () -> {
                    if (close instanceof Function0) {
                        ((Function0) close).invoke();
                    } else if (activity != null) {
                        activity.finish();
                    }
                    return Unit.INSTANCE;
                }, null, true, (Function2) (bc, bch) -> {
                    Widgets.icon(bc, null, "Zurück", null, 0L);
                    return Unit.INSTANCE;
                }, null);
                Widgets.text(tc, "Anmelden", null, 0L, null, null, 1);
                return Unit.INSTANCE;
            }, null);
            if (url.isEmpty()) {
                Widgets.progress(cc, "CircularProgressIndicator", -1f, null);
                Widgets.text(cc, "Die Anmeldeseite wird geladen …", null, 0L, null, null, 0);
            } else {
                LayoutNode web = Widgets.container(cc, "WebView", null, null, null);
                web.props.put("url", url);
                Widgets.button(cc, "TextButton", (Function0) () -> {
                    Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (activity == null) {
                        view.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    try {
                        context.startActivity(view);
                    } catch (android.content.ActivityNotFoundException ignored) {
                        // No browser: the page stays in the screen.
                    }
                    return Unit.INSTANCE;
                }, null, true, (Function2) (bc, bch) -> {
                    Widgets.text(bc, "Im Browser öffnen", null, 0L, null, null, 0);
                    return Unit.INSTANCE;
                }, null);
            }
            return Unit.INSTANCE;
        }, null);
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
