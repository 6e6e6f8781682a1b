/*
 * Copies two icon paths from a list of IconEntity objects into a WelneNixScreenViewModel. The
 * local path of the first entity labeled "bookmark_icon" goes to the model's title state, and that
 * of the first labeled "bookmark_icon_selected" goes to its url state. create binds a list to a
 * fresh coroutine, and invoke runs that coroutine's body at once.
 */
package app.welnenix;

import de.zennebex.apppublishing.domain.model.config.IconEntity;
import de.zennebex.apppublishing.presentation.bookmarkswebscreen.WelneNixScreenViewModel;

import app.util2.Intrinsics;
import app.util2.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.valvinia.Coroutines;

import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.MutableState;
import sh.SuspendLambda;

public final class LoadIconsCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set by create to the list being processed; the constructor leaves it null.
     */
    public Object items;

    public final WelneNixScreenViewModel model;

    public LoadIconsCoroutine(WelneNixScreenViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object icons, Continuation continuation) {
        LoadIconsCoroutine coroutine = new LoadIconsCoroutine(this.model, continuation);
        coroutine.items = icons;
        return coroutine;
    }

    /**
     * Each call creates a new coroutine and runs invokeSuspend on it directly with Unit. The body
     * has no suspension point, so Unit is returned straight away.
     */
    @Override
    public final Object invoke(Object icons, Object continuation) {
        LoadIconsCoroutine coroutine = (LoadIconsCoroutine) this.create((List) icons, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed result carries a failure, before the list is touched.
        Coroutines.throwOnFailure(result);
        List icons = (List) this.items;
        // An empty list leaves both states unchanged, while a non-empty list with no matching
        // labels sets both states to "".
        if(!icons.isEmpty()) {
            WelneNixScreenViewModel model = this.model;
            MutableState iconState = model.title;
            Object icon = null;
            Iterator iterator = icons.iterator();
            while(iterator.hasNext()) {
                Object next = iterator.next();
                // Only the first match counts. Given A labeled "bookmark_icon" with a null path
                // and B with the same label and path "/x", the loop stops at A and the title
                // becomes "".
                if(Intrinsics.areEqual(((IconEntity) next).getIconLabel(), "bookmark_icon")) {
                    icon = next;
                    break;
                }
            }

            IconEntity entity = (IconEntity) icon;
            String localPath;
            if(entity == null || (localPath = entity.getLocalPath()) == null) {
                localPath = "";
            }
            iconState.setValue(localPath);

            Object selectedIcon = null;
            Iterator selectedIterator = icons.iterator();
            while(selectedIterator.hasNext()) {
                Object next = selectedIterator.next();
                if(Intrinsics.areEqual(((IconEntity) next).getIconLabel(), "bookmark_icon_selected")) {
                    selectedIcon = next;
                    break;
                }
            }

            IconEntity selectedEntity = (IconEntity) selectedIcon;
            String selectedPath = "";
            if(selectedEntity != null) {
                String selectedLocalPath = selectedEntity.getLocalPath();
                if(selectedLocalPath != null) {
                    selectedPath = selectedLocalPath;
                }
            }
            // A missing selected entity or a null path writes "" here as well.
            model.url.setValue(selectedPath);
        }

        return Unit.INSTANCE;
    }
}
