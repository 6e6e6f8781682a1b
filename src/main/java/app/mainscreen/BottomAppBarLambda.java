/*
 * Renders a bottom app bar from a two-argument function call: invoke unpacks a Composer and an int
 * flag word and passes them to renderContent. renderContent either skips or builds a
 * BottomAppBarViewModel and hands it, with the stored navigator and modifier, to
 * CollectionUtils.showBottomAppBar. The constructor sets all four fields and none is reassigned,
 * so every call reuses the same navigator, modifier, owner and variant. The view-model steps run
 * in a fixed order: a factory from StateHelpers.rememberScopedViewModel, creation extras read from
 * the owner, then StateHelpers.rememberViewModel using both, and only after that the bar call.
 */
package app.mainscreen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.navigation.NavigationController;
import app.state.BottomBarState;
import app.ui.screens.StateHelpers;
import app.util2.CollectionUtils;
import app.viewmodel.DelegatingViewModelFactory;
import de.zennebex.apppublishing.presentation.util.BottomAppBarViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Extending Lambda and implementing Function2 lets callers hold this object as a plain
 * two-argument function. All four fields are final, so one instance behaves the same on every
 * invocation apart from the composer and flag word it is given.
 */
public final class BottomAppBarLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch that renderContent runs. Values 0 through 18 each have their own case,
     * and any other value, negative ones included, goes to default. It is fixed at construction
     * and never changes afterwards.
     */
    public final int $variant;
    /**
     * Passed unchanged as the first argument to showBottomAppBar in every branch; this class never
     * reads its members.
     */
    public final NavigationController navigator;
    /**
     * Passed unchanged as the second argument to showBottomAppBar; this class neither inspects nor
     * wraps it.
     */
    public final d1.t_2 modifier;
    /**
     * Used three ways in each branch: as an argument to rememberScopedViewModel, as the source of
     * creation extras when it implements HasDefaultViewModelProviderFactory, and as the second
     * argument to rememberViewModel.
     */
    public final androidx.lifecycle.n1_2 owner;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unit is fetched before rendering, and the return value does not depend on what
        // renderContent does; a normal return always yields Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        // intValue accepts any Number subtype, such as Integer or Long. A Long outside int range
        // is narrowed by Java's rules and keeps only its low 32 bits, which are the bits the skip
        // mask tests.
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }

    /**
     * Stores the captured values. Parameter order is navigator, modifier, owner, variant, while
     * the fields are assigned variant first; the assignment order has no effect because nothing
     * reads the fields during construction.
     */
    public BottomAppBarLambda(NavigationController navigator, d1.t_2 modifier, androidx.lifecycle.n1_2 owner, int variant) {
        // The arity 2 passed to Lambda matches the two parameters of invoke.
        super(2);
        // Any int is accepted here, since the switch in renderContent maps unknown values to its
        // default branch instead of rejecting them.
        this.$variant = variant;
        this.navigator = navigator;
        this.modifier = modifier;
        this.owner = owner;
    }

    // Shows the bottom app bar with a view model obtained from the owner; skips when the composer allows it.
    public final void renderContent(Composer composer, int i) {
        // These locals are declared once outside the switch. Each branch assigns all three from
        // the fields before use, so no branch reads an unassigned value.
        androidx.lifecycle.n1_2 owner;
        NavigationController navigator;
        d1.t_2 modifier;
        // Every branch, cases 0 through 18 and default, runs the same sequence: skip test,
        // factory, extras, view model, bar call. Changing one branch leaves the others as they
        // were.
        switch (this.$variant) {
            // Case 0 is the reference branch. The comments here explain the steps that later
            // branches repeat.
            case 0: {
                // The mask 11 is binary 1011. It keeps bits 0, 1 and 3 of i and requires the
                // result to equal 2, meaning bit 1 is set and bits 0 and 3 are clear. For i = 2, 2
                // & 11 = 2 and the composer is asked about skipping; for i = 3 the result is 3, so
                // rendering always goes ahead. Because of short-circuit evaluation, getSkipping is
                // only called when the mask test passes.
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    // Skipping ends the branch before any view model is looked up or the bar is
                    // shown, so a skipped pass makes none of the StateHelpers or CollectionUtils
                    // calls.
                    composer2.skipToGroupEnd();
                    return;
                }
                // The fields are copied into the locals only after the skip test, so a skipped
                // call never reads them.
                navigator = this.navigator;
                modifier = this.modifier;
                owner = this.owner;
                // The composer is cast to ComposerImpl again, this time unconditionally. A
                // composer of another implementation therefore fails here on every non-skipped
                // call, even when the earlier test did not need the cast.
                ComposerImpl composer3 = (ComposerImpl) composer;
                // The composer is passed twice, alongside the owner and two int constants, and the
                // helper returns a factory-like value. That value must exist before
                // rememberViewModel runs, because it is that call's third argument.
                xe.f_2 delegatingFactory1 = StateHelpers.rememberScopedViewModel(composer3, 1890788296, owner, composer3, 1729797275);
                CreationExtras rememberCreationExtras;
                // instanceof is false for null as well as for owners of other types, so a null
                // owner reaches the empty-extras branch rather than throwing here.
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    rememberCreationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    // Owners without default creation extras get the shared empty instance, so the
                    // wrapper built below never receives null extras.
                    rememberCreationExtras = CreationExtras.Empty.INSTANCE;
                }
                // The extras are wrapped in a new s4.c_2 on every non-skipped call, and the result
                // is cast to BottomAppBarViewModel. Both boolean arguments are false in this
                // branch and in every other branch.
                BottomAppBarViewModel bottomAppBarViewModel = (BottomAppBarViewModel) StateHelpers.rememberViewModel(BottomAppBarViewModel.class, owner, delegatingFactory1, new s4.c_2(rememberCreationExtras), composer3, false, false);
                // Argument positions three, four and six are null, position five is the view
                // model, and the two trailing ints are constants shared by all branches. This call
                // only happens after the view model exists, so reordering it above the lookup
                // would leave it with nothing to pass.
                CollectionUtils.showBottomAppBar(
                        navigator,
                        modifier,
                        null,
                        null,
                        bottomAppBarViewModel,
                        null,
                        composer3,
                        32776,
                        44);
                // Returning ends the case. Without it, Java would fall through into case 1 and
                // render a second bar in the same pass.
                return;
            }
            // Case 1 repeats case 0 step for step, with composer4 for the skip path and composer5
            // for rendering.
            case 1: {
                // For i = 6, binary 0110 & 1011 = 0010 = 2, so this value is also eligible for
                // skipping when the composer reports it can skip.
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composer4 = (ComposerImpl) composer;
                    composer4.skipToGroupEnd();
                    return;
                }
                navigator = this.navigator;
                modifier = this.modifier;
                owner = this.owner;
                ComposerImpl composer5 = (ComposerImpl) composer;
                // The factory is looked up again in this branch. Nothing is shared between
                // branches or cached in a field of this class.
                xe.f_2 delegatingFactory1 = StateHelpers.rememberScopedViewModel(composer5, 1890788296, owner, composer5, 1729797275);
                CreationExtras rememberCreationExtras;
                // With a null owner this test is false, and the branch continues with empty extras
                // rather than failing at this step.
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    rememberCreationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    rememberCreationExtras = CreationExtras.Empty.INSTANCE;
                }
                BottomAppBarViewModel bottomAppBarViewModel = (BottomAppBarViewModel) StateHelpers.rememberViewModel(BottomAppBarViewModel.class, owner, delegatingFactory1, new s4.c_2(rememberCreationExtras), composer5, false, false);
                CollectionUtils.showBottomAppBar(
                        navigator,
                        modifier,
                        null,
                        null,
                        bottomAppBarViewModel,
                        null,
                        composer5, 32776,
                        44);
                return;
            }
            // Case 2 matches case 0, using composer6 and composer7.
            case 2: {
                // For i = 10, binary 1010 & 1011 = 1010 = 10, not 2, so bit 3 being set forces
                // rendering even when the composer could skip.
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composer6 = (ComposerImpl) composer;
                    composer6.skipToGroupEnd();
                    return;
                }
                navigator = this.navigator;
                modifier = this.modifier;
                owner = this.owner;
                ComposerImpl composer7 = (ComposerImpl) composer;
                xe.f_2 delegatingFactory1 = StateHelpers.rememberScopedViewModel(composer7, 1890788296, owner, composer7, 1729797275);
                CreationExtras rememberCreationExtras;
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    rememberCreationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    rememberCreationExtras = CreationExtras.Empty.INSTANCE;
                }
                // The view model comes back as Object and is cast. A different type returned for
                // this class key would throw ClassCastException before the bar is shown.
                BottomAppBarViewModel bottomAppBarViewModel = (BottomAppBarViewModel) StateHelpers.rememberViewModel(BottomAppBarViewModel.class, owner, delegatingFactory1, new s4.c_2(rememberCreationExtras), composer7, false, false);
                CollectionUtils.showBottomAppBar(
                        navigator,
                        modifier,
                        null,
                        null,
                        bottomAppBarViewModel,
                        null,
                        composer7,
                        32776,
                        44);
                return;
            }
            // Case 3 matches case 0, using composer8 and composer9.
            case 3: {
                // For i = 0 the masked value is 0, so the branch renders without asking the
                // composer about skipping.
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composer8 = (ComposerImpl) composer;
                    composer8.skipToGroupEnd();
                    return;
                }
                navigator = this.navigator;
                modifier = this.modifier;
                owner = this.owner;
                ComposerImpl composer9 = (ComposerImpl) composer;
                xe.f_2 delegatingFactory1 = StateHelpers.rememberScopedViewModel(composer9, 1890788296, owner, composer9, 1729797275);
                CreationExtras rememberCreationExtras;
                // Only the default creation extras are read from the owner; no other owner method
                // is called in this branch.
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    rememberCreationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    rememberCreationExtras = CreationExtras.Empty.INSTANCE;
                }
                BottomAppBarViewModel bottomAppBarViewModel = (BottomAppBarViewModel) StateHelpers.rememberViewModel(BottomAppBarViewModel.class, owner, delegatingFactory1, new s4.c_2(rememberCreationExtras), composer9, false, false);
                CollectionUtils.showBottomAppBar(
                        navigator,
                        modifier,
                        null,
                        null,
                        bottomAppBarViewModel,
                        null,
                        composer9,
                        32776,
                        44);
                return;
            }
            // Case 4 matches case 0, using composer10 and composer11.
            case 4: {
                // For i = 4, binary 0100 & 1011 = 0, so bit 2 alone does not make the call
                // eligible for skipping.
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composer10 = (ComposerImpl) composer;
                    composer10.skipToGroupEnd();
                    return;
                }
                navigator = this.navigator;
                modifier = this.modifier;
                owner = this.owner;
                ComposerImpl composer11 = (ComposerImpl) composer;
                // Like every branch, this passes the same two int constants as case 0, so branches
                // cannot be told apart by these calls.
                xe.f_2 delegatingFactory1 = StateHelpers.rememberScopedViewModel(composer11, 1890788296, owner, composer11, 1729797275);
                CreationExtras rememberCreationExtras;
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    rememberCreationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    rememberCreationExtras = CreationExtras.Empty.INSTANCE;
                }
                BottomAppBarViewModel bottomAppBarViewModel = (BottomAppBarViewModel) StateHelpers.rememberViewModel(BottomAppBarViewModel.class, owner, delegatingFactory1, new s4.c_2(rememberCreationExtras), composer11, false, false);
                CollectionUtils.showBottomAppBar(
                        navigator,
                        modifier,
                        null,
                        null,
                        bottomAppBarViewModel,
                        null,
                        composer11,
                        32776,
                        44);
                return;
            }
            // Case 5 matches case 0, using composer12 and composer13.
            case 5: {
                // For i = 18, binary 10010 & 01011 = 00010 = 2. Bits above bit 3 are masked away
                // and never affect the decision.
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composer12 = (ComposerImpl) composer;
                    composer12.skipToGroupEnd();
                    return;
                }
                navigator = this.navigator;
                modifier = this.modifier;
                owner = this.owner;
                ComposerImpl composer13 = (ComposerImpl) composer;
                xe.f_2 delegatingFactory1 = StateHelpers.rememberScopedViewModel(composer13, 1890788296, owner, composer13, 1729797275);
                CreationExtras rememberCreationExtras;
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    rememberCreationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    rememberCreationExtras = CreationExtras.Empty.INSTANCE;
                }
                // Fresh extras from the owner are read and wrapped on each non-skipped render, so
                // changes in the owner's default extras reach this lookup.
                BottomAppBarViewModel bottomAppBarViewModel = (BottomAppBarViewModel) StateHelpers.rememberViewModel(BottomAppBarViewModel.class, owner, delegatingFactory1, new s4.c_2(rememberCreationExtras), composer13, false, false);
                CollectionUtils.showBottomAppBar(
                        navigator,
                        modifier,
                        null,
                        null,
                        bottomAppBarViewModel,
                        null,
                        composer13,
                        32776,
                        44);
                return;
            }
            // Case 6 matches case 0, using composer14 and composer15.
            case 6: {
                // For i = 7, binary 0111 & 1011 = 0011 = 3, so a set bit 0 forces rendering
                // regardless of bit 1.
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composer14 = (ComposerImpl) composer;
                    composer14.skipToGroupEnd();
                    return;
                }
                navigator = this.navigator;
                modifier = this.modifier;
                owner = this.owner;
                ComposerImpl composer15 = (ComposerImpl) composer;
                xe.f_2 delegatingFactory1 = StateHelpers.rememberScopedViewModel(composer15, 1890788296, owner, composer15, 1729797275);
                CreationExtras rememberCreationExtras;
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    rememberCreationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    rememberCreationExtras = CreationExtras.Empty.INSTANCE;
                }
                BottomAppBarViewModel bottomAppBarViewModel = (BottomAppBarViewModel) StateHelpers.rememberViewModel(BottomAppBarViewModel.class, owner, delegatingFactory1, new s4.c_2(rememberCreationExtras), composer15, false, false);
                // Navigator and modifier reach the bar exactly as stored in the constructor; this
                // branch makes no substitution for either.
                CollectionUtils.showBottomAppBar(
                        navigator,
                        modifier,
                        null,
                        null,
                        bottomAppBarViewModel,
                        null,
                        composer15,
                        32776,
                        44);
                return;
            }
            // Case 7 matches case 0, using composer16 and composer17.
            case 7: {
                // For i = 11 the masked value is 11, the largest the mask can give, and rendering
                // proceeds.
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composer16 = (ComposerImpl) composer;
                    composer16.skipToGroupEnd();
                    return;
                }
                navigator = this.navigator;
                modifier = this.modifier;
                owner = this.owner;
                ComposerImpl composer17 = (ComposerImpl) composer;
                xe.f_2 delegatingFactory1 = StateHelpers.rememberScopedViewModel(composer17, 1890788296, owner, composer17, 1729797275);
                CreationExtras rememberCreationExtras;
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    rememberCreationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    rememberCreationExtras = CreationExtras.Empty.INSTANCE;
                }
                // The class literal BottomAppBarViewModel.class is the first argument here and in
                // every other branch, so all variants request the same view-model type.
                BottomAppBarViewModel bottomAppBarViewModel = (BottomAppBarViewModel) StateHelpers.rememberViewModel(BottomAppBarViewModel.class, owner, delegatingFactory1, new s4.c_2(rememberCreationExtras), composer17, false, false);
                CollectionUtils.showBottomAppBar(
                        navigator,
                        modifier,
                        null,
                        null,
                        bottomAppBarViewModel,
                        null,
                        composer17,
                        32776,
                        44);
                return;
            }
            // Case 8 matches case 0, using composer18 and composer19.
            case 8: {
                // For i = 14, binary 1110 & 1011 = 1010 = 10, so this value renders as well.
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composer18 = (ComposerImpl) composer;
                    composer18.skipToGroupEnd();
                    return;
                }
                navigator = this.navigator;
                modifier = this.modifier;
                owner = this.owner;
                ComposerImpl composer19 = (ComposerImpl) composer;
                xe.f_2 delegatingFactory1 = StateHelpers.rememberScopedViewModel(composer19, 1890788296, owner, composer19, 1729797275);
                CreationExtras rememberCreationExtras;
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    rememberCreationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    rememberCreationExtras = CreationExtras.Empty.INSTANCE;
                }
                // The owner passed here is the same object whose extras were read above and which
                // was handed to rememberScopedViewModel, so all three lookups share one owner.
                BottomAppBarViewModel bottomAppBarViewModel = (BottomAppBarViewModel) StateHelpers.rememberViewModel(BottomAppBarViewModel.class, owner, delegatingFactory1, new s4.c_2(rememberCreationExtras), composer19, false, false);
                CollectionUtils.showBottomAppBar(
                        navigator,
                        modifier,
                        null,
                        null,
                        bottomAppBarViewModel,
                        null,
                        composer19,
                        32776,
                        44);
                return;
            }
            // Case 9 matches case 0, using composer20 and composer21.
            case 9: {
                // For i = 34, binary 100010 & 001011 = 000010 = 2, so the call is eligible for
                // skipping, just as it is for i = 2.
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composer20 = (ComposerImpl) composer;
                    composer20.skipToGroupEnd();
                    return;
                }
                navigator = this.navigator;
                modifier = this.modifier;
                owner = this.owner;
                ComposerImpl composer21 = (ComposerImpl) composer;
                xe.f_2 delegatingFactory1 = StateHelpers.rememberScopedViewModel(composer21, 1890788296, owner, composer21, 1729797275);
                CreationExtras rememberCreationExtras;
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    rememberCreationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    rememberCreationExtras = CreationExtras.Empty.INSTANCE;
                }
                BottomAppBarViewModel bottomAppBarViewModel = (BottomAppBarViewModel) StateHelpers.rememberViewModel(BottomAppBarViewModel.class, owner, delegatingFactory1, new s4.c_2(rememberCreationExtras), composer21, false, false);
                // The view model is passed on without any calls on it in this class; whatever it
                // exposes is consumed inside showBottomAppBar.
                CollectionUtils.showBottomAppBar(
                        navigator,
                        modifier,
                        null,
                        null,
                        bottomAppBarViewModel,
                        null,
                        composer21,
                        32776,
                        44);
                return;
            }
            // Case 10 matches case 0, using composer22 and composer23.
            case 10: {
                // The skip test is evaluated before the fields are copied into the locals, so a
                // skipped call leaves navigator, modifier and owner unread.
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composer22 = (ComposerImpl) composer;
                    composer22.skipToGroupEnd();
                    return;
                }
                navigator = this.navigator;
                modifier = this.modifier;
                owner = this.owner;
                ComposerImpl composer23 = (ComposerImpl) composer;
                xe.f_2 delegatingFactory1 = StateHelpers.rememberScopedViewModel(composer23, 1890788296, owner, composer23, 1729797275);
                CreationExtras rememberCreationExtras;
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    rememberCreationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    rememberCreationExtras = CreationExtras.Empty.INSTANCE;
                }
                // Both trailing booleans are false, the same as in every other branch.
                BottomAppBarViewModel bottomAppBarViewModel = (BottomAppBarViewModel) StateHelpers.rememberViewModel(BottomAppBarViewModel.class, owner, delegatingFactory1, new s4.c_2(rememberCreationExtras), composer23, false, false);
                CollectionUtils.showBottomAppBar(
                        navigator,
                        modifier,
                        null,
                        null,
                        bottomAppBarViewModel,
                        null,
                        composer23,
                        32776,
                        44);
                return;
            }
            // Case 11 matches case 0, using composer24 and composer25.
            case 11: {
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composer24 = (ComposerImpl) composer;
                    composer24.skipToGroupEnd();
                    return;
                }
                navigator = this.navigator;
                modifier = this.modifier;
                owner = this.owner;
                ComposerImpl composer25 = (ComposerImpl) composer;
                // The composer goes to the factory helper first, then to rememberViewModel, then
                // to showBottomAppBar, always in this order within one branch.
                xe.f_2 delegatingFactory1 = StateHelpers.rememberScopedViewModel(composer25, 1890788296, owner, composer25, 1729797275);
                CreationExtras rememberCreationExtras;
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    rememberCreationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    rememberCreationExtras = CreationExtras.Empty.INSTANCE;
                }
                BottomAppBarViewModel bottomAppBarViewModel = (BottomAppBarViewModel) StateHelpers.rememberViewModel(BottomAppBarViewModel.class, owner, delegatingFactory1, new s4.c_2(rememberCreationExtras), composer25, false, false);
                CollectionUtils.showBottomAppBar(
                        navigator,
                        modifier,
                        null,
                        null,
                        bottomAppBarViewModel,
                        null,
                        composer25,
                        32776,
                        44);
                return;
            }
            // Case 12 matches case 0, using composer26 and composer27.
            case 12: {
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composer26 = (ComposerImpl) composer;
                    composer26.skipToGroupEnd();
                    return;
                }
                navigator = this.navigator;
                modifier = this.modifier;
                owner = this.owner;
                ComposerImpl composer27 = (ComposerImpl) composer;
                xe.f_2 delegatingFactory1 = StateHelpers.rememberScopedViewModel(composer27, 1890788296, owner, composer27, 1729797275);
                CreationExtras rememberCreationExtras;
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    // Any owner that implements HasDefaultViewModelProviderFactory supplies its
                    // own extras; only other owners and null fall back to the empty instance.
                    rememberCreationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    rememberCreationExtras = CreationExtras.Empty.INSTANCE;
                }
                BottomAppBarViewModel bottomAppBarViewModel = (BottomAppBarViewModel) StateHelpers.rememberViewModel(BottomAppBarViewModel.class, owner, delegatingFactory1, new s4.c_2(rememberCreationExtras), composer27, false, false);
                CollectionUtils.showBottomAppBar(
                        navigator,
                        modifier,
                        null,
                        null,
                        bottomAppBarViewModel,
                        null,
                        composer27,
                        32776,
                        44);
                return;
            }
            // Case 13 matches case 0, using composer28 and composer29.
            case 13: {
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composer28 = (ComposerImpl) composer;
                    composer28.skipToGroupEnd();
                    return;
                }
                navigator = this.navigator;
                modifier = this.modifier;
                owner = this.owner;
                ComposerImpl composer29 = (ComposerImpl) composer;
                xe.f_2 delegatingFactory1 = StateHelpers.rememberScopedViewModel(composer29, 1890788296, owner, composer29, 1729797275);
                CreationExtras rememberCreationExtras;
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    rememberCreationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    rememberCreationExtras = CreationExtras.Empty.INSTANCE;
                }
                BottomAppBarViewModel bottomAppBarViewModel = (BottomAppBarViewModel) StateHelpers.rememberViewModel(BottomAppBarViewModel.class, owner, delegatingFactory1, new s4.c_2(rememberCreationExtras), composer29, false, false);
                // As in case 0, three of the bar call's arguments are null here, and the trailing
                // constants 32776 and 44 are passed as given.
                CollectionUtils.showBottomAppBar(
                        navigator,
                        modifier,
                        null,
                        null,
                        bottomAppBarViewModel,
                        null,
                        composer29,
                        32776,
                        44);
                return;
            }
            // Case 14 matches case 0, using composer30 and composer31.
            case 14: {
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composer30 = (ComposerImpl) composer;
                    composer30.skipToGroupEnd();
                    return;
                }
                navigator = this.navigator;
                modifier = this.modifier;
                owner = this.owner;
                ComposerImpl composer31 = (ComposerImpl) composer;
                xe.f_2 delegatingFactory1 = StateHelpers.rememberScopedViewModel(composer31, 1890788296, owner, composer31, 1729797275);
                CreationExtras rememberCreationExtras;
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    rememberCreationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    rememberCreationExtras = CreationExtras.Empty.INSTANCE;
                }
                // If rememberViewModel throws, the exception leaves renderContent and
                // showBottomAppBar is never reached; nothing here catches it.
                BottomAppBarViewModel bottomAppBarViewModel = (BottomAppBarViewModel) StateHelpers.rememberViewModel(BottomAppBarViewModel.class, owner, delegatingFactory1, new s4.c_2(rememberCreationExtras), composer31, false, false);
                CollectionUtils.showBottomAppBar(
                        navigator,
                        modifier,
                        null,
                        null,
                        bottomAppBarViewModel,
                        null,
                        composer31,
                        32776,
                        44);
                return;
            }
            // Case 15 matches case 0, using composer32 and composer33.
            case 15: {
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composer32 = (ComposerImpl) composer;
                    composer32.skipToGroupEnd();
                    return;
                }
                navigator = this.navigator;
                modifier = this.modifier;
                owner = this.owner;
                ComposerImpl composer33 = (ComposerImpl) composer;
                xe.f_2 delegatingFactory1 = StateHelpers.rememberScopedViewModel(composer33, 1890788296, owner, composer33, 1729797275);
                CreationExtras rememberCreationExtras;
                // The owner's runtime type is checked again on each non-skipped render rather than
                // once at construction.
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    rememberCreationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    rememberCreationExtras = CreationExtras.Empty.INSTANCE;
                }
                BottomAppBarViewModel bottomAppBarViewModel = (BottomAppBarViewModel) StateHelpers.rememberViewModel(BottomAppBarViewModel.class, owner, delegatingFactory1, new s4.c_2(rememberCreationExtras), composer33, false, false);
                CollectionUtils.showBottomAppBar(
                        navigator,
                        modifier,
                        null,
                        null,
                        bottomAppBarViewModel,
                        null,
                        composer33,
                        32776,
                        44);
                return;
            }
            // Case 16 matches case 0, using composer34 and composer35.
            case 16: {
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composer34 = (ComposerImpl) composer;
                    composer34.skipToGroupEnd();
                    return;
                }
                navigator = this.navigator;
                modifier = this.modifier;
                owner = this.owner;
                ComposerImpl composer35 = (ComposerImpl) composer;
                xe.f_2 delegatingFactory1 = StateHelpers.rememberScopedViewModel(composer35, 1890788296, owner, composer35, 1729797275);
                CreationExtras rememberCreationExtras;
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    rememberCreationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    rememberCreationExtras = CreationExtras.Empty.INSTANCE;
                }
                // A new s4.c_2 wrapper is built around the extras on each non-skipped call; none
                // is stored on this object.
                BottomAppBarViewModel bottomAppBarViewModel = (BottomAppBarViewModel) StateHelpers.rememberViewModel(BottomAppBarViewModel.class, owner, delegatingFactory1, new s4.c_2(rememberCreationExtras), composer35, false, false);
                CollectionUtils.showBottomAppBar(
                        navigator,
                        modifier,
                        null,
                        null,
                        bottomAppBarViewModel,
                        null,
                        composer35,
                        32776,
                        44);
                return;
            }
            // Case 17 matches case 0, using composer36 and composer37.
            case 17: {
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composer36 = (ComposerImpl) composer;
                    composer36.skipToGroupEnd();
                    return;
                }
                navigator = this.navigator;
                modifier = this.modifier;
                owner = this.owner;
                ComposerImpl composer37 = (ComposerImpl) composer;
                xe.f_2 delegatingFactory1 = StateHelpers.rememberScopedViewModel(composer37, 1890788296, owner, composer37, 1729797275);
                CreationExtras rememberCreationExtras;
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    rememberCreationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    rememberCreationExtras = CreationExtras.Empty.INSTANCE;
                }
                BottomAppBarViewModel bottomAppBarViewModel = (BottomAppBarViewModel) StateHelpers.rememberViewModel(BottomAppBarViewModel.class, owner, delegatingFactory1, new s4.c_2(rememberCreationExtras), composer37, false, false);
                // This is the last call in the branch; the return value of showBottomAppBar is not
                // used.
                CollectionUtils.showBottomAppBar(
                        navigator,
                        modifier,
                        null,
                        null,
                        bottomAppBarViewModel,
                        null,
                        composer37,
                        32776,
                        44);
                return;
            }
            // Case 18 is the highest numbered case and matches case 0, using composer38 and
            // composer39.
            case 18: {
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composer38 = (ComposerImpl) composer;
                    composer38.skipToGroupEnd();
                    return;
                }
                navigator = this.navigator;
                modifier = this.modifier;
                owner = this.owner;
                ComposerImpl composer39 = (ComposerImpl) composer;
                xe.f_2 delegatingFactory1 = StateHelpers.rememberScopedViewModel(composer39, 1890788296, owner, composer39, 1729797275);
                CreationExtras rememberCreationExtras;
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    rememberCreationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    rememberCreationExtras = CreationExtras.Empty.INSTANCE;
                }
                BottomAppBarViewModel bottomAppBarViewModel = (BottomAppBarViewModel) StateHelpers.rememberViewModel(BottomAppBarViewModel.class, owner, delegatingFactory1, new s4.c_2(rememberCreationExtras), composer39, false, false);
                // The composer passed here is the same one cast above, so the bar renders into the
                // composition this lambda was invoked with.
                CollectionUtils.showBottomAppBar(
                        navigator,
                        modifier,
                        null,
                        null,
                        bottomAppBarViewModel,
                        null,
                        composer39,
                        32776,
                        44);
                return;
            }
            // Reached for $variant values of 19 and above and for every negative value. It runs
            // the same steps as case 0, using composer40 and composer41.
            default: {
                // The same mask test applies here, so an unrecognised variant still skips under
                // exactly the same conditions as case 0.
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composer40 = (ComposerImpl) composer;
                    composer40.skipToGroupEnd();
                    return;
                }
                navigator = this.navigator;
                modifier = this.modifier;
                owner = this.owner;
                ComposerImpl composer41 = (ComposerImpl) composer;
                // The default branch makes the same factory lookup, so an unknown variant still
                // produces a working view model rather than an error.
                xe.f_2 delegatingFactory1 = StateHelpers.rememberScopedViewModel(composer41, 1890788296, owner, composer41, 1729797275);
                CreationExtras rememberCreationExtras;
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    rememberCreationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    rememberCreationExtras = CreationExtras.Empty.INSTANCE;
                }
                BottomAppBarViewModel bottomAppBarViewModel = (BottomAppBarViewModel) StateHelpers.rememberViewModel(BottomAppBarViewModel.class, owner, delegatingFactory1, new s4.c_2(rememberCreationExtras), composer41, false, false);
                // The bar is shown with the same arguments as in every numbered case, so the
                // variant value never changes what is rendered.
                CollectionUtils.showBottomAppBar(
                        navigator,
                        modifier,
                        null,
                        null,
                        bottomAppBarViewModel,
                        null,
                        composer41,
                        32776,
                        44);
                // Ends the last branch; control leaves renderContent here, or earlier on a skip.
                return;
            }
        }
    }
}
