/*
 * Asks the view model to load kiosk issues from the content of the selected entry, but only when
 * that content is not blank. The holder's value is cast to ContentEntity. A null value or null
 * content is treated as "" and skipped, so loadKioskIssues never gets a blank string. create
 * ignores its argument, and invoke runs the body at once.
 */
package app.kiosk;

import app.valvinia.Coroutines;
import app.util2.Unit;
import kotlin.coroutines.Continuation;
import de.zennebex.apppublishing.domain.model.content.ContentEntity;
import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel;
import text.StringUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sh.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import runtime.MutableState2;

public final class ShowContentIfPresent extends SuspendLambda implements Function2 {
    public final MutableState2 selectedIssue;
    public final ListKioskScreenViewModel viewModel;

    public ShowContentIfPresent(MutableState2 selectedIssue, ListKioskScreenViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.selectedIssue = selectedIssue;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShowContentIfPresent(selectedIssue, viewModel, completion);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object completion) {
        ShowContentIfPresent instance = (ShowContentIfPresent) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(result);
        // The holder must contain a ContentEntity or null; any other type fails this cast.
        ContentEntity value = (ContentEntity) this.selectedIssue.getValue();
        String content = null;
        if (value != null) {
            content = value.getContent();
        }
        String contentString = content;
        if (content == null) {
            contentString = "";
        }
        if (!StringUtils.isBlank(contentString)) {
            // This is the only call out of the body, so blank content leaves the view model
            // untouched.
            this.viewModel.loadKioskIssues(contentString);
        }
        return Unit.INSTANCE;
    }
}
