package app.startup;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.internal.ComposerCore;
import androidx.compose.runtime.internal.Effects;
import androidx.compose.ui.internal.Widgets;
import androidx.compose.ui.node.LayoutNode;

import app.onboarding.OnboardingPagerContent;
import app.onboarding.OnboardingStartTracker;
import de.zennebex.apppublishing.domain.model.data.DataObject;
import de.zennebex.apppublishing.presentation.onboardingscreen.OnboardingViewModel;

import java.util.ArrayList;

/**
 * The onboarding step of the start-up screen with the first commit's pages: the activity's
 * OnboardingViewModel (its onboarding layout's pages and the media icons' image urls) shown one page
 * at a time by app.onboarding.OnboardingPagerContent inside a horizontal pager. The first commit does
 * not have the pager's host; this one keeps the current page, moves a page forward or back on a
 * swipe (a scroll of the pager node: positive = next page), and gives the pages' close button
 * (NavigateAction kind 2) the finishing callback through the listener state. OnboardingStartTracker
 * runs once when the step opens (screen view "ia_Onboarding", then the view model loads its
 * "onboarding" layout).
 */
public final class StartUpOnboarding {
    private StartUpOnboarding() {
    }

    /**
     * The onboarding screen on its own (OnboardingScreen(modifier, onFinish, viewModel) of the first
     * commit's navigation): the same pager, with the context read from LocalContext.
     */
    public static void screen(Object composer, OnboardingViewModel model, kotlin.jvm.functions.Function0 onFinish) {
        Context context = (Context) ((t0.o_2) composer).l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        compose((ComposerCore) composer, context, model, onFinish);
    }

    /** The activity's OnboardingViewModel (its Hilt factory), or null when there is none. */
    static OnboardingViewModel viewModel(Activity activity) {
        if (!(activity instanceof androidx.lifecycle.ViewModelStoreOwner)) {
            return null;
        }
        try {
            return new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) activity)
                    .get(OnboardingViewModel.class);
        } catch (RuntimeException e) {
            android.util.Log.w("StartUpScreen", "No OnboardingViewModel: " + e);
            return null;
        }
    }

    /**
     * The pages: the items of the "onboarding" section of the static layouts, in order (the view
     * model's loadedPages, which ContentViewModel fills from the section whose id is the layout).
     */
    static ArrayList<DataObject> pages(OnboardingViewModel model) {
        ArrayList<DataObject> pages = new ArrayList<>();
        for (Object page : model.loadedPages) {
            if (page instanceof DataObject) {
                pages.add((DataObject) page);
            }
        }
        return pages;
    }

    /**
     * Draws the pager of the given view model; onFinish runs when a page's close button is tapped
     * (or, with no pages, is offered as the only way on).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void compose(ComposerCore c, Context context, OnboardingViewModel model, kotlin.jvm.functions.Function0 onFinish) {
        c.startGroup(1137332000, null);
        // The tracker's body never suspends; it is run directly (its invoke wants the first commit's
        // scope and continuation types, which the effect's are not).
        Effects.launchedEffect(c, (kotlin.jvm.functions.Function2) (s, cont) ->
                new OnboardingStartTracker(context, model, null).invokeSuspend(kotlin.Unit.INSTANCE), model);
        Object pageSlot = c.rememberedValue();
        if (pageSlot == pc.a_2.K) {
            pageSlot = new t0.o1_2<Integer>(0);
            c.updateRememberedValue(pageSlot);
        }
        final t0.o1_2<Integer> page = (t0.o1_2<Integer>) pageSlot;
        Object listenerSlot = c.rememberedValue();
        if (listenerSlot == pc.a_2.K) {
            listenerSlot = new t0.o1_2<Object>(null);
            c.updateRememberedValue(listenerSlot);
        }
        final t0.o1_2<Object> listener = (t0.o1_2<Object>) listenerSlot;
        listener.setValue(onFinish);
        final ArrayList<DataObject> items = pages(model);
        final int count = items.size();
        final int current = count == 0 ? 0 : Math.max(0, Math.min(page.getValue(), count - 1));
        Configuration configuration = context.getResources().getConfiguration();
        boolean isDark = androidx.compose.foundation.a_2.n(c);
        final OnboardingPagerContent content = new OnboardingPagerContent(items, context, configuration, isDark,
                model.onboardingPages, listener);
        final paging.PagerItemScope scope = new paging.PagerItemScope(() -> page.getValue());
        LayoutNode pager = Widgets.container(c, "HorizontalPager", androidx.compose.foundation.layout.d_2.c,
                (kotlin.jvm.functions.Function2) (cc, ch) -> {
                    if (count > 0) {
                        ((ComposerCore) cc).startGroup(current, null);
                        content.invoke(scope, current, cc, 0);
                        ((ComposerCore) cc).endGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                }, null);
        pager.props.put("page", current);
        pager.props.put("pageCount", count);
        if (count == 0) {
            // The onboarding layout is not (yet) loaded: a way on, so an offline start is not stuck.
            Widgets.button(c, "Button", onFinish, null, true, (kotlin.jvm.functions.Function2) (cc, ch) -> {
                Widgets.text(cc, "Weiter", null, 0L, null, null, 0);
                return kotlin.Unit.INSTANCE;
            }, null);
        }
        pager.onScroll = (kotlin.jvm.functions.Function1) amount -> {
            float by = ((Number) amount).floatValue();
            int next = by > 0 ? current + 1 : by < 0 ? current - 1 : current;
            if (next >= 0 && next < count && next != current) {
                page.setValue(next);
            }
            return kotlin.Unit.INSTANCE;
        };
        c.endGroup();
    }
}
