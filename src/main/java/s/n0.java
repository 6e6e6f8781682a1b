package s;

/**
 * A recompose-scope lambda of R8's merged lambda class s.n0 (its other ids are not used by the app). Id 3
 * re-runs a hoverable item list's items when their scope is invalidated, with the original changed flags
 * plus the force bit.
 */
public final class n0 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements zh.e_2<Object, Object, kotlin.Unit> {
    private final Object owner;
    private final int changed;
    private final int id;

    public n0(Object owner, int changed, int id) {
        super(2);
        this.owner = owner;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public kotlin.Unit j(Object composer, Object changedArg) {
        ((app.timeline.HoverableItemList) owner).composeItems((t0.k_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
