/*
 * Picks a default FilterType for a selection holder that is still null, as long as the list is
 * non-empty. With no selectedIndex, it looks for the first entry whose label equals a fixed
 * string. With an index, it looks for the first entry whose url contains title. If neither search
 * finds a match, the last entry is used, so a non-empty list always yields a selection. A
 * selection that is already set is left alone.
 */
package app.kiosk;

import app.valvinia.Coroutines;
import app.util2.Intrinsics;
import app.util2.Unit;
import kotlin.coroutines.Continuation;
import text.StringUtils;
import collections.ListUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sh.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import runtime.MutableState2;

import java.util.Iterator;
import java.util.List;

public final class SelectInitialIssue extends SuspendLambda implements Function2 {
    public final MutableState2 selectedIssue;
    /**
     * Elements are cast to FilterType during the search.
     */
    public final List issues;
    /**
     * Only whether this is null matters, because that picks the search mode; the number itself is
     * never read.
     */
    public final Integer selectedIndex;
    /**
     * The substring searched for in each url when selectedIndex is non-null; it is unused
     * otherwise.
     */
    public final String title;

    public SelectInitialIssue(MutableState2 selectedIssue, List issues, Integer selectedIndex, String title, Continuation completion) {
        super(2, completion);
        this.selectedIssue = selectedIssue;
        this.issues = issues;
        this.selectedIndex = selectedIndex;
        this.title = title;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SelectInitialIssue(selectedIssue, issues, selectedIndex, title, completion);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object completion) {
        SelectInitialIssue instance = (SelectInitialIssue) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object found;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(result);
        MutableState2 selectedIssue = this.selectedIssue;
        // Running again once a selection exists does nothing, so a later choice is never
        // overwritten here.
        if (selectedIssue.getValue() == null) {
            List issues = this.issues;
            if (!issues.isEmpty()) {
                Integer selectedIndex = this.selectedIndex;
                String title = this.title;
                if (selectedIndex == null) {
                    Iterator iterator = issues.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        Object next = iterator.next();
                        // Matches by equality against the fixed label; the first equal entry wins.
                        if (Intrinsics.areEqual(((FilterType) next).label, "Letzten 6 Ausgaben")) {
                            found = next;
                            break;
                        }
                    }
                } else {
                    Iterator iterator2 = issues.iterator();
                    while (true) {
                        if (!iterator2.hasNext()) {
                            found = null;
                            break;
                        }
                        Object next2 = iterator2.next();
                        // The first url containing title wins. For example, with title "abc" and
                        // urls "/x" then "/abc-1", the second entry is picked.
                        if (StringUtils.contains(((FilterType) next2).url, title, false)) {
                            found = next2;
                            break;
                        }
                    }
                }
                FilterType filter = (FilterType) found;
                // Fall back to the last entry when nothing matched
                if (filter == null) {
                    filter = (FilterType) ListUtils.last(issues);
                }
                selectedIssue.setValue(filter);
            }
        }
        return Unit.INSTANCE;
    }
}
