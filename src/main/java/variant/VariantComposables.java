/*
 * Builds the edition picker as a composable. It finds the hosting activity from the composition's
 * Context, fetches and remembers that activity's VariantViewModel, and copies the view model's
 * VariantEntity entries into a column of buttons under a fixed heading. Each button launches
 * choose on a coroutine scope remembered for the composition, and choose hands off to
 * VariantSelection.chooseAndOpen to store the choice and start MAIN_ACTIVITY. The list is copied
 * when the screen composes, so it shows the view model's variants as of the latest recomposition.
 */
package variant;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.internal.ComposerCore;
import androidx.compose.runtime.internal.Effects;
import androidx.compose.ui.internal.Widgets;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import composition.ComposableBlock;

import de.zennebex.apppublishing.domain.model.config.VariantEntity;
import de.zennebex.apppublishing.presentation.variantscreen.VariantViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The edition screen VariantActivity sets as its content: the stored editions of the activity's
 * VariantViewModel as one button each (label, and the sub-label when there is one). Choosing one
 * selects it (VariantSelection) and goes on to the main screen, which reads the selected edition.
 */
public final class VariantComposables {
    private VariantComposables() {
    }

    private static final int KEY = 1404218871;

    /**
     * Started by class name through Intent.setClassName, so this code needs no compile-time
     * reference to the main screen's class.
     */
    static final String MAIN_ACTIVITY = "de.zennebex.apppublishing.presentation.mainscreen.MainActivity";

    /** VariantActivity's content: VariantScreen() as a composable (composer, changed) lambda. */
    public static final Object variantScreen = new ComposableBlock(KEY, (Function2) (composer, changed) -> {
        variantScreen(composer);
        return kotlin.Unit.INSTANCE;
    }, true);

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void variantScreen(Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        final Activity activity = findActivity(context);
        Object remembered = c.rememberedValue();
        // The ViewModelProvider lookup runs only while the slot still holds pc.a_2.K, and later
        // recompositions reuse the stored view model. If the activity is not a
        // ViewModelStoreOwner, the view model stays null and the screen shows only the heading.
        if (remembered == pc.a_2.K) {
            remembered = activity instanceof androidx.lifecycle.ViewModelStoreOwner
                    ? new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) activity).get(VariantViewModel.class)
                    : null;
            c.updateRememberedValue(remembered);
        }
        final VariantViewModel viewModel = (VariantViewModel) remembered;
        final ji.z_2 scope = Effects.rememberCoroutineScope(c);
        final List<VariantEntity> variants = new ArrayList<>();
        if (viewModel != null) {
            for (Object item : viewModel.variants) {
                if (item instanceof VariantEntity) {
                    variants.add((VariantEntity) item);
                }
            }
        }
        Widgets.container(c, "Column", null, (Function2) (cc, ch) -> {
            Widgets.text(cc, "Ausgabe wählen", null, 0L, null, null, 0);
            for (VariantEntity variant : variants) {
                // For label "Nord", an empty sublabel gives "Nord" and sublabel "Abo" gives "Nord
                // – Abo".
                String title = variant.getSublabel().isEmpty() ? variant.getLabel() : variant.getLabel() + " – " + variant.getSublabel();
                Widgets.button(cc, "Button", (Function0) () -> {
                    // choose suspends, because it saves on Dispatchers.IO before starting the next
                    // activity, so it runs on the remembered scope rather than in the click
                    // callback.
                    Effects.launch(scope, (Function2) (s, cont) ->
                            choose(viewModel, variant, activity != null ? activity : context, (Continuation) cont));
                    return kotlin.Unit.INSTANCE;
                }, null, true, (Function2) (bc, bch) -> {
                    Widgets.text(bc, title, null, 0L, null, null, 0);
                    return kotlin.Unit.INSTANCE;
                }, null);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** Stores the choice, then opens the main screen and closes the edition screen. */
    private static Object choose(VariantViewModel viewModel, VariantEntity variant, Context context, Continuation cont) {
        return VariantSelection.chooseAndOpen(viewModel, variant, context, MAIN_ACTIVITY, cont);
    }

    /**
     * Unwraps ContextWrapper layers until an Activity appears. It returns null when the chain
     * reaches a context that is not a ContextWrapper without meeting one.
     */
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
}
