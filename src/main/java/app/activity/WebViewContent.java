/*
 * Two-argument composable lambda for the in-app web view screen: each instance draws either a
 * screen header for its text, or that same header wrapped in the issue theme. The constructor used
 * fixes which of the two it draws. The themed form first launches an effect with the view, a
 * remembered boolean state and the current boolean. It then builds a header-only instance and
 * hands it to IssueTheme.ApplyTheme.
 */
package app.activity;

import app.util2.CollectionUtils;
import app.util2.Unit;

import canvas.DispatchingLambda;

import composables.ComposableSingletons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.MutableState2;
import constants.ComposerConstants;
import de.zennebex.apppublishing.presentation.inappwebview.InAppWebView;

import effects.ComposeEffects;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import state.StateFactory;
import theme.IssueTheme;

public final class WebViewContent extends Lambda implements Function2 {
    /**
     * 0 comes from the (String, InAppWebView) constructor and draws the header only. 1 comes from
     * the (InAppWebView, String) constructor and draws the themed wrapper. Argument order alone
     * picks the mode, so swapping the arguments at a call site changes what is drawn.
     */
    public final int variant;
    public final String text;
    public final InAppWebView view;

    public WebViewContent(InAppWebView inAppWebView, String str) {
        // Arity 2 matches the two arguments that invoke receives.
        super(2);
        this.variant = 1;
        this.view = inAppWebView;
        this.text = str;
    }

    public WebViewContent(String str, InAppWebView inAppWebView) {
        super(2);
        this.variant = 0;
        this.text = str;
        this.view = inAppWebView;
    }

    /**
     * The first argument must be the Composer and the second a Number holding the change flags, or
     * the casts throw. Both branches call renderContent the same way, which does its own variant
     * switch, and Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        int i2 = variant;
        InAppWebView view2 = this.view;
        switch (i2) {
            case 0:
                // (changed & 11) == 2 holds only when bit 1 is set and bits 0 and 3 are clear:
                // changed 2 or 6 qualifies, while 3 or 10 does not. Only then may a skipping
                // composer jump to the group end, leaving the previous output in place.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the header from the stored text; the view is passed on only through the
                // DispatchingLambda.
                CollectionUtils.screenHeader(this.text, null, null, false, new DispatchingLambda(view2, 26), composer, 0, 14);
                return;
            default:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }

                    // This boolean seeds the state only on first composition. On later
                    // compositions the remembered state keeps its own value, though the fresh
                    // boolean is still handed to the effect.
                    boolean bool = androidx.compose.foundation.a_2.n(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object remembered = composerImpl.rememberedValue();
                    // Creates the state on first composition, otherwise reuses the remembered one.
                    MutableState2 state = (MutableState2) (remembered == ComposerConstants.EMPTY
                            ? StateFactory.newBooleanState(bool, composerImpl) : remembered);
                    // The effect is keyed on the constant Unit.INSTANCE, so its key is the same on
                    // every recomposition.
                    ComposeEffects.launch(Unit.INSTANCE, new ThemeSelectionInjector(view2, state, bool, null), composerImpl);
                    // The inner content uses the (String, InAppWebView) constructor, so it is a
                    // variant 0 instance. The themed mode therefore ends by drawing the plain
                    // header, under the theme picked by the state's current value.
                    IssueTheme.ApplyTheme((Boolean) state.getValue(), ComposableSingletons.composableLambda(composerImpl, 2001540032, new WebViewContent(this.text, view2)), composerImpl, 48, 0);
                    return;
                }
        }
    }
}
