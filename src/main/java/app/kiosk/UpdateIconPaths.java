/*
 * Writes a label-to-path entry into the view model's iconPaths map for each IconEntity in the list
 * it receives. The path is the icon's local path, or the icon URL when the local path is blank.
 * Entries are only added or overwritten, so labels missing from the list keep their earlier
 * entries.
 */
package app.kiosk;

import app.valvinia.Coroutines;
import app.util2.Unit;
import kotlin.coroutines.Continuation;
import de.zennebex.apppublishing.domain.model.config.IconEntity;
import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel;
import text.StringUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sh.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.List;

public final class UpdateIconPaths extends SuspendLambda implements Function2 {
    /**
     * Holds the list given to create, which is iterated once per run.
     */
    public Object icons;
    public final ListKioskScreenViewModel viewModel;

    public UpdateIconPaths(ListKioskScreenViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        UpdateIconPaths instance = new UpdateIconPaths(viewModel, completion);
        instance.icons = value;
        return instance;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object completion) {
        UpdateIconPaths instance = (UpdateIconPaths) create((List) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(result);
        Iterable icons = (Iterable) this.icons;
        Iterator iterator = icons.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            IconEntity icon = (IconEntity) element;
            String label = icon.getIconLabel();
            String url = icon.getLocalPath();
            // Prefer the local file, fall back to the remote icon
            if (StringUtils.isBlank(url)) {
                // If both the local path and the icon URL are blank, the URL value is stored
                // anyway.
                url = icon.getIconUrl();
            }
            // When two icons share a label, the later one in the list wins.
            this.viewModel.iconPaths.put(label, url);
        }
        return Unit.INSTANCE;
    }
}
