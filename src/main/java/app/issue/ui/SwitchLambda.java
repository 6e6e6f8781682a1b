/*
 * Single Function1 whose behaviour, and the type its payload must have, depend on caseIndex. Case
 * 0 computes a vertical IntOffset from a ScrollOffsetHolder, cases 1 and 2 format collection
 * elements and map entries, and case 4 searches a CharSequence. Case 5 and every other value treat
 * the argument as a Throwable and release the payload through onFailure. A payload of the wrong
 * type for its case throws ClassCastException.
 */
package app.issue.ui;

import app.valvinia.Coroutines;
import app.mapping.ScrollOffsetHolder;
import app.util2.Intrinsics;
import app.util2.Unit;
import collections.AbstractCollectionBase;
import collections.AbstractMapBase;
import concurrent.CancellableContinuation;
import concurrent.OffsetMath;
import kotlin.jvm.functions.Function1;
import handles.CancellableHandle;
import kotlin.jvm.internal.Lambda;
import ranges.Predicate;
import text.StringUtils;
import units.DensityScope;
import units.IntOffset;

import java.util.Map;

public final class SwitchLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final Object payload;

    public SwitchLambda(Object obj, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.payload = obj;
    }

    /**
     * The Throwable is ignored. Case 5 resumes a CancellableContinuation with Unit, and every
     * other case, including 3, disposes a CancellableHandle.
     */
    public final void onFailure(final Throwable exception) {
        switch (this.caseIndex) {
            default:
                ((CancellableHandle) this.payload).dispose();
                return;
            case 5:
                ((CancellableContinuation) this.payload).resume(Unit.INSTANCE);
                return;
        }
    }

    @Override
    public final Object invoke(final Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                DensityScope scope = (DensityScope) value;
                Intrinsics.checkParameter("$this$offset", scope);
                // x is always 0. y is the negated result of ef.r0_2.y0 applied to the float
                // currently in offsetState, read fresh on each call.
                long offset = OffsetMath.packOffset(0, -ef.r0_2.y0(((Number) ((ScrollOffsetHolder) this.payload).offsetState.getValue()).floatValue()));
                return new IntOffset(offset);
            }
            case 1: {
                Object element = value;
                // The identity check prints (this Collection) instead of formatting the collection
                // inside itself, which would recurse without end.
                return element == (AbstractCollectionBase) this.payload ? "(this Collection)" : String.valueOf(element);
            }
            case 2: {
                Map.Entry entry = (Map.Entry) value;
                Intrinsics.checkParameter("it", entry);
                AbstractMapBase map = (AbstractMapBase) this.payload;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // The same guard applies to keys and values. For example, entry a to 1 gives a=1,
                // and an entry whose value is the map itself gives a=(this Map).
                StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object entryValue = entry.getValue();
                return keyPart.append(entryValue != map ? String.valueOf(entryValue) : "(this Map)").toString();
            }
            case 4: {
                Predicate predicate = (Predicate) value;
                Intrinsics.checkParameter("it", predicate);
                return StringUtils.indexOfFirst((CharSequence) this.payload, predicate);
            }
            case 5: {
                onFailure((Throwable) value);
                return unit;
            }
            default: {
                onFailure((Throwable) value);
                return unit;
            }
        }
    }
}
