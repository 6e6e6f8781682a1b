/*
 * Builds the purchase screen as a tree of Widgets calls. It takes two view models from the hosting
 * activity: the static one, with offer texts, loading and error state, and the purchase one, with
 * store products and prices. Each is kept in a remembered slot so the provider is only asked on
 * the first composition. The top bar is always drawn; the offer body ends early without the static
 * model, and the plan cards end early without the purchase model. After the group closes, the
 * restart scope gets a lambda that repeats this call with the same arguments.
 */
package de.zennebex.apppublishing.presentation.inapppurchasescreen;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.internal.ComposerCore;
import androidx.compose.ui.internal.Widgets;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The in-app purchase screen (ScreenContentKt.InAppPurchaseScreen): a bar with a close button over the
 * static view model's offer (title, description, button text) and the plans of the purchase view model
 * (InAppPurchaseScreenViewModel: the config's plans the backend validates), each a card with its title,
 * description and the store's price; a tap on a card starts the store's purchase flow. While a view model
 * loads or processes a purchase the screen shows a progress indicator; error messages are shown under the
 * offer. Closing pops the navigator's back stack, or finishes the activity when there is no navigator (or
 * nothing left to pop).
 */
public final class InAppPurchaseScreenContent {
    private InAppPurchaseScreenContent() {
    }

    /**
     * InAppPurchaseScreen(viewModel, navigator, showClose; composer, changed, defaults): bit 1 = view model from
     * the activity, bit 2 = no navigator, bit 4 = showClose true.
     */
    public static void InAppPurchaseScreen(Object viewModel, Object navigator, boolean showClose, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        c.startRestartGroupImpl(-1402410528);
        // The activity is looked up on every composition, outside the remembered branch, because
        // the close and purchase lambdas need it even when a view model was passed in.
        final Activity activity = findActivity((Context) c.consume(AndroidCompositionLocals_androidKt.b));
        Object vm = viewModel;
        // A remembered value equal to pc.a_2.K marks an empty slot, so the provider runs once. If
        // the activity is no ViewModelStoreOwner, null is remembered and the body below stops
        // after the top bar.
        if ((defaults & 1) != 0 || vm == null) {
            Object remembered = c.rememberedValue();
            if (remembered == pc.a_2.K) {
                remembered = activity instanceof androidx.lifecycle.ViewModelStoreOwner
                        ? new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) activity).get(InAppPurchaseScreenStaticViewModel.class)
                        : null;
                c.updateRememberedValue(remembered);
            }
            vm = remembered;
        }
        // The purchase model has no parameter of its own and always comes from the activity
        // through this second slot.
        Object shopRemembered = c.rememberedValue();
        if (shopRemembered == pc.a_2.K) {
            shopRemembered = activity instanceof androidx.lifecycle.ViewModelStoreOwner
                    ? new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) activity).get(InAppPurchaseScreenViewModel.class)
                    : null;
            c.updateRememberedValue(shopRemembered);
        }
        final InAppPurchaseScreenViewModel shop = (InAppPurchaseScreenViewModel) shopRemembered;
        // Example: defaults 6 (bits 2 and 4) gives nav null and close true, whatever navigator and
        // showClose hold.
        final Object nav = (defaults & 2) != 0 ? null : navigator;
        final boolean close = (defaults & 4) != 0 || showClose;
        final InAppPurchaseScreenStaticViewModel model = vm instanceof InAppPurchaseScreenStaticViewModel ? (InAppPurchaseScreenStaticViewModel) vm : null;
        Widgets.container(c, "Column", null, (Function2) (cc, ch) -> {
            Widgets.container(cc, "TopAppBar", null, (Function2) (tc, tch) -> {
                if (close) {
                    Widgets.button(tc, "IconButton", (Function0) () -> {
                        // When nav is absent or not a b5.r_2, or popBackStack finds nothing to
                        // pop, popped is false and the activity is finished instead.
                        boolean popped = nav instanceof b5.r_2 && ((b5.r_2) nav).popBackStack();
                        if (!popped && activity != null) {
                            activity.finish();
                        }
                        return Unit.INSTANCE;
                    }, null, true, (Function2) (bc, bch) -> {
                        Widgets.icon(bc, null, "Schließen", null, 0L);
                        return Unit.INSTANCE;
                    }, null);
                }
                Widgets.text(tc, model == null ? "" : text(model.getTitle().getValue()), null, 0L, null, null, 1);
                return Unit.INSTANCE;
            }, null);
            if (model == null) {
                return Unit.INSTANCE;
            }
            // Any of the four flags shows the indicator; Boolean.TRUE.equals counts a null value
            // as false.
            if (Boolean.TRUE.equals(model.isLoading.getValue()) || Boolean.TRUE.equals(model.isProcessing().getValue())
                    || shop != null && (Boolean.TRUE.equals(shop.isLoading().getValue()) || Boolean.TRUE.equals(shop.isProcessing().getValue()))) {
                Widgets.progress(cc, "CircularProgressIndicator", -1f, null);
            }
            String description = text(model.getDescription().getValue());
            if (!description.isEmpty()) {
                Widgets.text(cc, description, null, 0L, null, null, 0);
            }
            String price = text(model.getFormattedPrice().getValue());
            if (!price.isEmpty()) {
                Widgets.text(cc, price, null, 0L, null, null, 1);
            }
            if (shop == null) {
                return Unit.INSTANCE;
            }
            Map<String, String> prices = shop.getProductPrices();
            // The loop walks a copy of the product list.
            for (ProductItem item : new ArrayList<>((List<ProductItem>) shop.getProducts())) {
                Widgets.button(cc, "Card", (Function0) () -> {
                    if (activity != null) {
                        shop.purchase(activity, item.getProductId());
                    }
                    return Unit.INSTANCE;
                }, null, !Boolean.TRUE.equals(shop.isProcessing().getValue()), (Function2) (pc, pch) -> {
                    Widgets.text(pc, text(item.getTitle()), null, 0L, null, null, 0);
                    Widgets.text(pc, text(item.getDescription()), null, 0L, null, null, 0);
                    // The price stays absent until the store has answered for this product id, so
                    // the card is drawn without a price line until then.
                    String itemPrice = prices.get(item.getProductId());
                    if (itemPrice != null) {
                        Widgets.text(pc, itemPrice, null, 0L, null, null, 1);
                    }
                    return Unit.INSTANCE;
                }, null);
            }
            // The static model's error comes first, then the purchase model's; empty texts are
            // skipped, so nothing is drawn when both are empty.
            for (String error : new String[]{text(model.errorMessage.getValue()), text(shop.getErrorMessage().getValue())}) {
                if (!error.isEmpty()) {
                    Widgets.text(cc, error, null, 0L, null, null, 0);
                }
            }
            return Unit.INSTANCE;
        }, null);
        t0.y1_2 scope = c.endRestartGroupImpl();
        if (scope != null) {
            // Runs the screen again with the arguments of this call.
            scope.d = new app.purchase.InAppPurchaseScreenContentLambda(
                    viewModel instanceof InAppPurchaseScreenStaticViewModel ? (InAppPurchaseScreenStaticViewModel) viewModel : null,
                    navigator instanceof b5.r_2 ? (b5.r_2) navigator : null, showClose, changed, defaults);
        }
    }

    /**
     * Maps null to "" so the callers' isEmpty checks and text calls never get null; any other
     * value goes through String.valueOf.
     */
    private static String text(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    /**
     * Walks down the chain of base contexts until it meets an Activity; it returns null if the
     * chain ends at a context that is no ContextWrapper.
     */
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
