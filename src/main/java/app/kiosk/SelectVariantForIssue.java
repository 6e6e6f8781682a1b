/*
 * Opens the kiosk URL for the variant marked as selected, passing the URL of the currently chosen
 * issue. It scans variants in order and stops at the first one whose getSelected() returns 1. If
 * variants exist but none is marked, it throws NoSuchElementException, while an empty list does
 * nothing. A null selected issue or a null url becomes "", so openKioskUrl always receives a
 * non-null string.
 */
package app.kiosk;

import app.valvinia.Coroutines;
import app.util2.Unit;
import kotlin.coroutines.Continuation;
import de.zennebex.apppublishing.domain.model.config.VariantEntity;
import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel;
import snapshots.StateList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sh.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import runtime.MutableState2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SelectVariantForIssue extends SuspendLambda implements Function2 {
    /**
     * Read once per run. If several entries are marked selected, the first one is used.
     */
    public final StateList variants;
    public final ListKioskScreenViewModel viewModel;
    public final MutableState2 selectedIssue;

    public SelectVariantForIssue(StateList variants, ListKioskScreenViewModel viewModel, MutableState2 selectedIssue, Continuation completion) {
        super(2, completion);
        this.variants = variants;
        this.viewModel = viewModel;
        this.selectedIssue = selectedIssue;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored. The new instance gets the same variant list, view model
        // and selection holder.
        ListKioskScreenViewModel viewModel = this.viewModel;
        MutableState2 selectedIssue = this.selectedIssue;
        return new SelectVariantForIssue(variants, viewModel, selectedIssue, completion);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object completion) {
        SelectVariantForIssue instance = (SelectVariantForIssue) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(result);
        StateList variants = this.variants;
        if (!variants.isEmpty()) {
            Iterator iterator = variants.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    // Reached only when the list is non-empty and no variant has selected equal to
                    // 1. The exception then reaches whoever runs this body.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                Object next = iterator.next();
                if (((VariantEntity) next).getSelected() == 1) {
                    VariantEntity selectedVariant = (VariantEntity) next;
                    // The holder must contain a FilterType or null; any other type fails this
                    // cast.
                    FilterType value = (FilterType) this.selectedIssue.getValue();
                    String url = null;
                    if (value != null) {
                        url = value.url;
                    }
                    String issueUrl = url;
                    if (url == null) {
                        issueUrl = "";
                    }
                    // Runs once for the matched variant, after which the loop ends.
                    this.viewModel.openKioskUrl(selectedVariant, issueUrl);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
