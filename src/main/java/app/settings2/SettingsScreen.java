package app.settings2;

import android.content.Context;

import androidx.compose.runtime.internal.ComposerCore;
import androidx.compose.runtime.internal.Effects;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.mapping.BottomSheetController;
import app.util.UiController;

import de.zennebex.apppublishing.domain.model.data.DataObject;
import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel;

import java.util.ArrayList;

import ji.LaunchScope;

import runtime.ValueState;

import snapshots.StateList;
import snapshots.StateMap;

/**
 * SettingsScreen(modifier, viewModel, onNavigate; composer, changed, defaults), the body of the
 * settings and short_settings routes (mh.p_2.L hands on to it; ScreenContentLambda 19 is its
 * restart). The view model (defaults bit 2, or null: the one of the current ViewModelStoreOwner)
 * starts observing the stored settings and the settings page once (SettingsObserveCoroutine); the
 * popup rows' labels follow their stored values (PopupLabelsCoroutine, per page). The
 * page's groups (the children of its root object) are laid out in a LazyColumn by
 * SettingsScreenContent, each with its header and one row per child; the states the rows share
 * (the tapped popup's key, its slot_popup object and text, the choice sheet's items, selection and
 * state, the popup labels) are remembered here. The list lies in a ModalBottomSheetLayout whose
 * sheet is the choice sheet (ModalSheetContent: the popup's text as title, one row per item). onNavigate gets the in-app route of a "pass" row.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    /** The states remembered across recompositions of one screen. */
    static final class States {
        final ValueState keyState = new t0.o1_2<Object>("");
        final ValueState popupState = new t0.o1_2<Object>(null);
        final ValueState textState = new t0.o1_2<Object>("");
        final ValueState selectedState = new t0.o1_2<Object>(null);
        final StateList sheetItems = new StateList();
        final StateMap labels = new StateMap();
        final BottomSheetController sheetState = new BottomSheetController("Hidden");
        final UiController uriHandler;

        States(Context context) {
            this.uriHandler = new UiController(context);
        }
    }

    public static void show(Object modifier, Object viewModel, Object onNavigate, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        SettingsViewModel model = (defaults & 2) != 0 || viewModel == null ? viewModel(composer) : (SettingsViewModel) viewModel;
        Object area = (defaults & 1) != 0 || modifier == null ? f1.k_2.b : modifier;
        Context context = (Context) ((t0.o_2) composer).l(AndroidCompositionLocals_androidKt.b);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof States)) {
            remembered = new States(context);
            c.updateRememberedValue(remembered);
        }
        States states = (States) remembered;
        LaunchScope scope = (LaunchScope) Effects.rememberCoroutineScope(composer);
        Effects.launchedEffect(composer, new SettingsObserveCoroutine(model, null), model);

        DataObject page = (DataObject) model.settingsState.getValue();
        ArrayList<DataObject> groups = page != null ? page.getChildren() : new ArrayList<>();
        Effects.launchedEffect(composer, new PopupLabelsCoroutine(groups, model, states.labels), groups);
        long background = ((j0.b1_2) ((t0.o_2) composer).l(j0.c1_2.a)).a();
        kotlin.jvm.functions.Function1 navigate = onNavigate instanceof kotlin.jvm.functions.Function1
                ? (kotlin.jvm.functions.Function1) onNavigate : route -> kotlin.Unit.INSTANCE;
        ModalSheetContent sheet = new ModalSheetContent((t0.h1_2) states.textState, background, states.sheetItems,
                (t0.h1_2) states.selectedState, model, (t0.h1_2) states.keyState, scope, states.sheetState);
        ModalBottomSheetKt.ModalBottomSheetLayout(sheet, area, states.sheetState, new SettingsScreenContent(groups, background, model,
                states.keyState, states.popupState, states.textState, states.sheetItems, scope, states.selectedState,
                states.sheetState, states.labels, model.settingValues, states.uriHandler, navigate), composer);
    }

    /** The settings view model of the composition's ViewModelStoreOwner (hiltViewModel()). */
    static SettingsViewModel viewModel(Object composer) {
        t0.o_2 composerImpl = (t0.o_2) composer;
        androidx.lifecycle.ViewModelStoreOwner owner = t4.a_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        xe.f_2 factory = r.m1_2.n(composerImpl, 1890788296, owner, composerImpl, 1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : s4.a_2.b;
        return (SettingsViewModel) r.m1_2.f(SettingsViewModel.class, owner, factory, extras, composerImpl, false, false);
    }
}
