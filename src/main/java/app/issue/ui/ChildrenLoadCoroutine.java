/*
 * Takes one root DataObject per call, publishes it to the view model's dataState, then fills
 * loadedPages with the children of the root's child whose meta id equals layoutName. invoke builds
 * a fresh coroutine through create, which stores the root in rootObject, and runs invokeSuspend
 * directly, so the work is done before invoke returns.
 */
package app.issue.ui;

import app.valvinia.Coroutines;
import kotlin.coroutines.Continuation;
import app.util2.Intrinsics;
import app.util2.Unit;
import de.zennebex.apppublishing.domain.model.data.BaseDataObjectMeta;
import de.zennebex.apppublishing.domain.model.data.DataObject;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import sh.SuspendLambda;

import java.util.ArrayList;
import java.util.Iterator;

public final class ChildrenLoadCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set only by create. It holds the DataObject being handled and must be non-null, because
     * invokeSuspend dereferences it right after publishing it.
     */
    public Object rootObject;
    public final ContentViewModel viewModel;

    public ChildrenLoadCoroutine(ContentViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        ChildrenLoadCoroutine coroutine = new ChildrenLoadCoroutine(this.viewModel, completion);
        coroutine.rootObject = value;
        return coroutine;
    }

    @Override
    public final Object invoke(final Object value, final Object obj) {
        ChildrenLoadCoroutine coroutine = (ChildrenLoadCoroutine) create((DataObject) value, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.checkCoroutineResult(result);
        DataObject root = (DataObject) this.rootObject;
        ContentViewModel viewModel = this.viewModel;
        // The root is published before the scan, so observers see it even when no child matches or
        // the root has no children.
        viewModel.dataState.setValue(root);
        Iterable<DataObject> children = root.getChildren();
        if (children != null) {
            Iterator<DataObject> it = children.iterator();
            while (it.hasNext()) {
                DataObject item = it.next();
                BaseDataObjectMeta meta = item.getMeta();
                // Replace the loaded pages with the children of the entry matching the layout.
                if (Intrinsics.areEqual(meta != null ? meta.getId() : null, viewModel.layoutName)) {
                    // If several children match, each one clears and refills the list, so the last
                    // match with non-null children wins. A match whose children are null leaves
                    // the list as it was.
                    ArrayList<DataObject> subChildren = item.getChildren();
                    if (subChildren != null) {
                        SnapshotStateList<DataObject> list = viewModel.loadedPages;
                        list.clear();
                        list.addAll(subChildren);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
